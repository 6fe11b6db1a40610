// Stand-in for Compose's platform locals under the name app.platform.CompositionLocals: DENSITY (= UiLocals'),
// FONT_FAMILY_RESOLVER (an app.font.FontFamilyResolver), LAYOUT_DIRECTION (default Ltr).
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {}
    public static final composeruntime.LocalKey DENSITY = UiLocals.LOCAL_DENSITY;
    public static final composeruntime.LocalKey FONT_FAMILY_RESOLVER = composeruntime.Locals.of(new app.font.FontFamilyResolver());
    /**
     * Ltr by default here; Compose's LocalLayoutDirection throws when no value is provided.
     */
    public static final composeruntime.LocalKey LAYOUT_DIRECTION = composeruntime.Locals.of(app.unit.LayoutDirection.Ltr);
}
