// Stand-in for the app theme's typography under the name theme.Typography (see app.style.Typography).
package theme;

public class Typography extends theme.AppTypography {
}
