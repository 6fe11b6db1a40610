/*
 * Picks and draws the check-mark image for a plan reading. The theme provides a PlanCheckIcons
 * pair through AltColorPalette.altIndicatorValues, and icon takes the check or uncheck id from
 * that pair. If the pair or the id is missing, icon falls back to the light drawables.
 */
package app.ui.style;

import nkjv.bible.app.ars.R;

/**
 * The check marks of a plan day's readings for the current theme: the drawable of a read reading and of an
 * unread one (the theme provides the dark or the light pair through AltColorPalette.altIndicatorValues; 0 means
 * none was provided, and the light pair is used).
 */
public final class PlanCheckIcons {
    /**
     * A drawable id, where 0 counts as missing; the same holds for uncheckIcon.
     */
    public final int checkIcon;
    public final int uncheckIcon;

    public PlanCheckIcons(int checkIcon, int uncheckIcon) {
        this.checkIcon = checkIcon;
        this.uncheckIcon = uncheckIcon;
    }

    /** The check mark of a reading, read or not, as an image. */
    public static void icon(boolean checked, androidx.compose.runtime.Composer composer) {
        // A value of any other type, or null, is treated as no pair.
        Object local = ((composeruntime.ComposerCore) composer).consume(AltColorPalette.altIndicatorValues);
        PlanCheckIcons icons = local instanceof PlanCheckIcons ? (PlanCheckIcons) local : null;
        // Example: checked with the dark pair provided gives ic_plan_check_dark. With no pair, or
        // a pair of zeros, it gives ic_plan_check_light.
        int id = checked
                ? (icons != null && icons.checkIcon != 0 ? icons.checkIcon : R.drawable.ic_plan_check_light)
                : (icons != null && icons.uncheckIcon != 0 ? icons.uncheckIcon : R.drawable.ic_plan_uncheck_light);
        app.uicore.Texts.image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer), null, null, composer);
    }
}
