// Stand-in for the app theme's typography as its screens read it (app.style.Typography, the root of the
// typography spellings: app.style.Typography <- app.theme.AppTypography <- theme.AppTypography <- theme.Typography
// <- app.theme.ThemeTypography <- app.theme.ThemeValues <- theme.ThemeValues <- app.theme.ButtonStyle <-
// b6.TypeScale <- b6.BibleTypography). The app's app.ui.style.TypographySet extends the leaf and fills these from its six styles;
// a bare instance (the local's default) has empty styles.
package app.style;

import typography.TextAppearance;

public class Typography {
    /** h1 (22sp): titles. */
    public TextAppearance title, titleStyle, titleValue;
    /** h2 (18sp): top bar and dialog titles, text buttons. */
    public TextAppearance textStyle;
    /** body1 (16sp): body text. */
    public TextAppearance bodyStyle, body, bodyMedium;
    /** body2 (14sp). */
    public TextAppearance bodySmall;
    /** body3 (12sp): captions. */
    public TextAppearance caption;
    /** button (12sp): filled buttons. */
    public TextAppearance filledStyle;

    public Typography() {
        setStyles(null, null, null, null, null, null);
    }

    protected final void setStyles(Object h1, Object h2, Object body1, Object body2, Object body3, Object button) {
        title = titleStyle = titleValue = TextAppearance.of(h1);
        textStyle = TextAppearance.of(h2);
        bodyStyle = body = bodyMedium = TextAppearance.of(body1);
        bodySmall = TextAppearance.of(body2);
        caption = TextAppearance.of(body3);
        filledStyle = TextAppearance.of(button);
    }
}
