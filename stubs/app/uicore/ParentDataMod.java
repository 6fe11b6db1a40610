// Stand-in helper for Compose's parent-data modifiers (align in Box/Row/Column, weight, layoutId...).
package app.uicore;

public final class ParentDataMod extends Mod {
    public final String kind;
    public final Object value;
    public final float weight;
    public final boolean fill;

    /**
     * Compose's weight modifier throws unless the weight is above zero. This stub keeps any
     * weight.
     */
    public ParentDataMod(String kind, Object value, float weight, boolean fill) {
        this.kind = kind; this.value = value; this.weight = weight; this.fill = fill;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ParentDataMod && ((ParentDataMod) o).kind.equals(kind) && java.util.Objects.equals(((ParentDataMod) o).value, value)
                && ((ParentDataMod) o).weight == weight && ((ParentDataMod) o).fill == fill;
    }
    @Override public int hashCode() { return java.util.Objects.hash(kind, value, weight, fill); }
    @Override public String toString() { return kind + "(" + (value != null ? value : weight) + ")"; }
}
