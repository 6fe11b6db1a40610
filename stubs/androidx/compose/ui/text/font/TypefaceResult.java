// Stand-in for Compose's TypefaceResult: Immutable holds a resolved typeface (`value`).
package androidx.compose.ui.text.font;

public abstract class TypefaceResult {
    public abstract Object getValue();

    public static class Immutable extends TypefaceResult {
        public final Object value;
        public Immutable(Object value) { this.value = value; }
        @Override public Object getValue() { return value; }
    }
}
