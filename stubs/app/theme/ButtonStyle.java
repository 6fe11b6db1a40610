// Stand-in for the app theme's typography under the name app.theme.ButtonStyle (see app.style.Typography).
package app.theme;

public class ButtonStyle extends theme.ThemeValues {
}
