// Stand-in for the app theme's colour set under the name theme.ColorMapper (see app.style.ColorMapper).
package theme;

public class ColorMapper extends b6.ColorMapper {
}
