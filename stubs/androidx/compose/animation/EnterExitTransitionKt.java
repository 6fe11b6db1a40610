// Stand-in for Compose's expandVertically/shrinkVertically(expandFrom/shrinkTowards) (EnterExitTransitionKt);
// the stand-in shows and hides content at once.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    /**
     * Alignment is ignored; Compose animates height from it.
     */
    public static app.animation2.EnterSpec expandVertically(Object alignment, int defaults) { return app.animation2.EnterSpec.NONE; }

    public static app.animation2.ExitSpec shrinkVertically(Object alignment, int defaults) { return app.animation2.ExitSpec.NONE; }
}
