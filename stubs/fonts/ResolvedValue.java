// Stand-in for Compose's TypefaceResult.Immutable under the name fonts.ResolvedValue (`value` = the typeface).
package fonts;

public class ResolvedValue extends ResolveResult {
    public final Object value;
    public ResolvedValue(Object value) { this.value = value; }
    @Override public Object getValue() { return value; }
}
