// Stand-in for material's TextButton(onClick, modifier, enabled, content) with Kotlin's default mask: a clickable
// row around the content (its label text).
package buttons;

public final class ButtonComponents {
    private ButtonComponents() {}
    public static void textButton(Object onClick, modifier.Modifier modifier, Object enabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || !(enabled instanceof Boolean) || (Boolean) enabled;
        app.uicore.Material.button(onClick, (defaults & 2) != 0 ? null : modifier, on, content, composer);
    }
}
