// Stand-in for Material3's ColorScheme (b0.u_2): a() is the surface/background colour, a packed Color long.
package b0;

public final class u_2 {
    public final long background;

    public u_2(long background) { this.background = background; }

    public long a() { return background; }
}
