// Stand-in for Compose's rememberBoxMeasurePolicy under the name BoxLayouts.
package app.layout.foundation;

public final class BoxLayouts {
    private BoxLayouts() {}
    public static app.uicore.Layouts.Policy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.uicore.Layouts.box(alignment, propagateMinConstraints);
    }
}
