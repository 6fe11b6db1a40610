// Stand-in for Compose's FontFamily.Resolver: resolve(family, weight, style, synthesis) gives a state holding the
// platform typeface (Typeface.DEFAULT, or bold/italic of it).
package app.font;

public class FontFamilyResolver implements FontFamilyResolverHolder {
    public Object resolve(Object fontFamily, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        // Family and synthesis are ignored here; Compose loads the requested family's fonts.
        int s = (bold ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return composeruntime.Rt.mutableStateOf(android.graphics.Typeface.defaultFromStyle(s));
    }
}
