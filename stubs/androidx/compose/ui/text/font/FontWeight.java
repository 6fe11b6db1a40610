// Stand-in for Compose's FontWeight (canonical for the other FontWeight spellings and w1.m_2):
// a weight 1..1000 with the constants under the names the app uses.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    /**
     * No range check here; Compose's FontWeight throws for weights outside 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    public int getWeight() { return weight; }

    public static final FontWeight Thin = new FontWeight(100), ExtraLight = new FontWeight(200), Light = new FontWeight(300),
            Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700),
            ExtraBold = new FontWeight(800), Black = new FontWeight(900);
    public static final FontWeight NORMAL = Normal, DEFAULT = Normal, MEDIUM = Medium, BOLD = Bold, EMPHASIZED = Bold,
            HEADING = Bold, TITLE = Bold, titleWeight = Bold;

    @Override public int compareTo(FontWeight o) { return Integer.compare(weight, o.weight); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    /**
     * Prints FontWeight(400); Compose prints FontWeight(weight=400).
     */
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
