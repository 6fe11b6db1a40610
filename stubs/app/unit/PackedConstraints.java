// Stand-in for Compose's Constraints as boxed for layout lambdas under a second name (`packedValue`); the layout
// nodes box constraints as this class, so both spellings can be cast.
package app.unit;

public class PackedConstraints extends Constraints {
    public final long packedValue;
    public PackedConstraints(long value) { super(value); this.packedValue = value; }
    public static int maxWidth(long c) { return Constraints.maxWidth(c); }
    public static int maxHeight(long c) { return Constraints.maxHeight(c); }
}
