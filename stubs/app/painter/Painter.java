// Stand-in for Compose's Painter (canonical for painter/graphics.Painter; y0.b_2 extends it): names the drawable
// it would draw; nothing is drawn.
package app.painter;

public class Painter {
    public final int resourceId;
    public final String name;

    public Painter(int resourceId, String name) { this.resourceId = resourceId; this.name = name; }

    public long getIntrinsicSize() { return 0L; }

    @Override public boolean equals(Object o) { return o instanceof Painter && ((Painter) o).resourceId == resourceId && java.util.Objects.equals(((Painter) o).name, name); }
    @Override public int hashCode() { return resourceId; }
    @Override public String toString() { return name != null ? name : "painter#" + resourceId; }
}
