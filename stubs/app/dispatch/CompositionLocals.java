// Stand-in for Compose's LocalIndication under the name app.dispatch.CompositionLocals.INDICATION (no default
// indication: null; nothing is drawn).
package app.dispatch;

public final class CompositionLocals {
    private CompositionLocals() {}
    /**
     * Compose's LocalIndication defaults to DefaultDebugIndication, not null.
     */
    public static final composeruntime.LocalKey INDICATION = composeruntime.Locals.of(null);
}
