// Stand-in for Compose's expandVertically/shrinkVertically(expandFrom/shrinkTowards) as k.m0_2:
// c = enter, i = exit; the stand-in shows and hides content at once.
package k;

public final class m0_2 {
    private m0_2() {}

    public static app.animation2.EnterSpec c(Object alignment, int defaults) { return app.animation2.EnterSpec.NONE; }

    public static app.animation2.ExitSpec i(Object alignment, int defaults) { return app.animation2.ExitSpec.NONE; }
}
