// Stand-in for the app theme's typography under the name theme.ThemeValues (see app.style.Typography).
package theme;

public class ThemeValues extends app.theme.ThemeValues {
}
