// Stand-in for Compose's FontWeight companion under the name FontWeights (its constants typed as FontWeights.Weight).
package fonts;

public final class FontWeights {
    private FontWeights() {}

    /** A FontWeight under the type name the app's callers hold it by. */
    public static final class Weight extends androidx.compose.ui.text.font.FontWeight {
        public Weight(int weight) { super(weight); }
    }

    public static final Weight BOLD = new Weight(700), MEDIUM = new Weight(500);
    public static final androidx.compose.ui.text.font.FontWeight Weight = BOLD;
}
