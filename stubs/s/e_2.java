// Stand-in for Compose's IntOffset (boxed) as the offset lambda returns it under this name: a = the packed offset.
package s;

public final class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }
}
