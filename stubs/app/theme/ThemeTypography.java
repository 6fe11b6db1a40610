// Stand-in for the app theme's typography under the name app.theme.ThemeTypography (see app.style.Typography).
package app.theme;

public class ThemeTypography extends theme.Typography {
}
