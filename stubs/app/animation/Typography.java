// Stand-in for Compose material's Typography: text styles (app.text.TextStyle) by role.
package app.animation;

public class Typography {
    public final app.text.TextStyle h6, subtitle1, body1, body2, caption, button;

    /**
     * All roles are empty TextStyles, unlike Compose's sized defaults.
     */
    public Typography() {
        h6 = new app.text.TextStyle(); subtitle1 = new app.text.TextStyle(); body1 = new app.text.TextStyle();
        body2 = new app.text.TextStyle(); caption = new app.text.TextStyle(); button = new app.text.TextStyle();
    }
}
