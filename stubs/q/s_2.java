// Stand-in for Compose's rememberBoxMeasurePolicy (c).
package q;

public final class s_2 {
    private s_2() {}
    public static app.uicore.Layouts.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.uicore.Layouts.box(alignment, propagateMinConstraints);
    }
}
