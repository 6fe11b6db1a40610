// Stand-in for the app theme's typography under the name app.theme.AppTypography (see app.style.Typography).
package app.theme;

public class AppTypography extends app.style.Typography {
}
