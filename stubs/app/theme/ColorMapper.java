// Stand-in for the app theme's colour set under the name app.theme.ColorMapper (see app.style.ColorMapper).
package app.theme;

public class ColorMapper extends app.style.ColorMapper {
}
