// Stand-in for Compose's IntSize(w, h)/IntOffset(x, y) packers under the name ComposeComponents.
package app.geometry;

public final class ComposeComponents {
    private ComposeComponents() {}
    public static long packIntSize(int width, int height) { return app.layout.IntSize.pack(width, height); }
    public static long packIntOffset(int x, int y) { return app.layout.IntOffset.pack(x, y); }
}
