// Stand-in for material's IconButton(onClick) { Icon(painter) } under the name controls.IconButtons.iconButton:
// a clickable node whose content description is the icon's name.
package controls;

public final class IconButtons {
    private IconButtons() {}
    public static void iconButton(Object painter, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.uicore.Material.iconButton(painter, null, onClick, null, true, composer);
    }
}
