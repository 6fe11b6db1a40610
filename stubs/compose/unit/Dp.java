// Stand-in for Compose's Dp boxed (value in dp), comparable.
package compose.unit;

public final class Dp implements Comparable<Dp> {
    public final float value;
    public Dp(float value) { this.value = value; }
    @Override public int compareTo(Dp o) { return Float.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && ((Dp) o).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
