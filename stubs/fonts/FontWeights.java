// Stand-in for Compose's FontWeight companion under the name FontWeights.
package fonts;

public final class FontWeights {
    private FontWeights() {}
    public static final app.font.FontWeight BOLD = app.font.FontWeight.Bold, MEDIUM = app.font.FontWeight.Medium,
            Weight = app.font.FontWeight.Bold;
}
