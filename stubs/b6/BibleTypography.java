// Stand-in for the app theme's typography under the name b6.BibleTypography (see app.style.Typography).
package b6;

public class BibleTypography extends TypeScale {
}
