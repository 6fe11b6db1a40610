/*
 * Holds one shared PlatformTextStyle, built with the single argument true.
 */
package app.animation;

public abstract class Defaults {

    public static final androidx.compose.ui.text.PlatformTextStyle DefaultSpec = new androidx.compose.ui.text.PlatformTextStyle(true);

}
