// Stand-in for Compose's TextAlign boxed (same values as alignment.TextAlignment).
package paragraph;

public class TextAlignment extends alignment.TextAlignment {
    public TextAlignment(int value) { super(value); }
}
