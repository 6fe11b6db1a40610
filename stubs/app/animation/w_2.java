// Stand-in for Compose material's LocalColors (a).
package app.animation;

public final class w_2 {
    private w_2() {}

    public static final app.plan.compose.CompositionLocalKey a = MaterialColorDefaults.LOCAL_COLORS;
}
