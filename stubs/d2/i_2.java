// Stand-in for Compose's IntSize (boxed): a = the packed size (width high 32 bits).
package d2;

public final class i_2 {
    public final long a;

    public i_2(long packed) { this.a = packed; }
}
