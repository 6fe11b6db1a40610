// Stand-in for Compose material's FabPlacement(left, width, height) as the app's scaffold builds it.
package app.animation;

public class FabPlacement {
    public final int left;
    public final int width;
    public final int height;

    public FabPlacement(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }

    /**
     * Compose has no two-argument form; width becomes 0.
     */
    public FabPlacement(int left, int height) { this(left, 0, height); }
}
