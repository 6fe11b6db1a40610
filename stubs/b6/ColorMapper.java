// Stand-in for the app theme's colour set under the name b6.ColorMapper (see app.style.ColorMapper).
package b6;

public class ColorMapper extends app.theme.ColorMapper {
}
