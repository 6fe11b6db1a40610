// Stand-in for Compose material's ButtonDefaults: a buttonColors(container, content),
// b elevation, c outlined/text button colours(content).
package b0;

public final class n_2 {
    private n_2() {}

    private static final app.animation.h0_2 ELEVATION = new app.animation.h0_2() {};

    public static c0_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new c0_2(containerColor, contentColor, containerColor, contentColor);
    }

    public static app.animation.h0_2 b(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) { return ELEVATION; }

    public static c0_2 c(long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new c0_2(v0.q_2.g, contentColor, v0.q_2.g, contentColor);
    }
}
