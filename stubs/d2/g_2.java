// Stand-in for Compose's IntOffset (boxed): a = the packed offset (x high 32 bits); b = Zero.
package d2;

public final class g_2 {
    public static final long b = 0L;

    public final long a;

    public g_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
