// Stand-in for Material3's ColorScheme: getBackground() is the background colour, a packed Color long.
package androidx.compose.material3;

public final class ColorScheme {
    public final long background;

    public ColorScheme(long background) { this.background = background; }

    public long getBackground() { return background; }
}
