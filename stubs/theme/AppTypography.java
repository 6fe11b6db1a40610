// Stand-in for the app theme's typography under the name theme.AppTypography (see app.style.Typography).
package theme;

public class AppTypography extends app.theme.AppTypography {
}
