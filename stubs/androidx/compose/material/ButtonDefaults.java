// Stand-in for Compose material's ButtonDefaults: buttonColors(container, content), elevation,
// outlinedButtonColors(content).
package androidx.compose.material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    private static final ButtonElevation ELEVATION = new ButtonElevation() {};

    public static ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The disabled colours repeat the enabled ones; Compose's defaults fade them.
        return new ButtonColors(containerColor, contentColor, containerColor, contentColor);
    }

    public static ButtonElevation elevation(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) { return ELEVATION; }

    public static ButtonColors outlinedButtonColors(long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColors(v0.q_2.g, contentColor, v0.q_2.g, contentColor);
    }
}
