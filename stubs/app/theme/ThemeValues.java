// Stand-in for the app theme's typography under the name app.theme.ThemeValues (see app.style.Typography).
package app.theme;

public class ThemeValues extends app.theme.ThemeTypography {
}
