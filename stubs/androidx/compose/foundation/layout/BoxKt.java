// Stand-in for Compose's rememberBoxMeasurePolicy (BoxKt).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}
    /**
     * The composer goes unused here, while Compose remembers the policy in the composition, keyed
     * on both arguments.
     */
    public static app.uicore.Layouts.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.uicore.Layouts.box(alignment, propagateMinConstraints);
    }
}
