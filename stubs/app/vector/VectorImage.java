// Stand-in for Compose's ImageVector: name, root group and `bounds` (viewport width/height in dp).
package app.vector;

public class VectorImage {
    public static final class Bounds {
        public final float width, height;
        public Bounds(float width, float height) { this.width = width; this.height = height; }
    }

    public final String name;
    public final Bounds bounds;
    public final VectorGroupNode root;

    public VectorImage(String name, float width, float height) {
        this.name = name; this.bounds = new Bounds(width, height); this.root = new VectorGroupNode(name);
    }
}
