// Stand-in grab bag widgets.ComposeComponents: primaryButton(label, onClick) = a filled material Button with one text.
package widgets;

public final class ComposeComponents {
    private ComposeComponents() {}
    public static void primaryButton(String label, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.uicore.Material.textButton(label, onClick, null, true, composer);
    }
}
