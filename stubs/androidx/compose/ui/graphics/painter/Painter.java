// Stand-in for Compose's Painter (canonical for the other Painter spellings): names the drawable it would draw;
// nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resourceId;
    public final String name;

    public Painter(int resourceId, String name) { this.resourceId = resourceId; this.name = name; }

    /**
     * Always 0L, a packed 0 by 0 size, whereas painters from Compose's painterResource report the
     * drawable's own size.
     */
    public long getIntrinsicSize() { return 0L; }

    @Override public boolean equals(Object o) { return o instanceof Painter && ((Painter) o).resourceId == resourceId && java.util.Objects.equals(((Painter) o).name, name); }
    @Override public int hashCode() { return resourceId; }
    @Override public String toString() { return name != null ? name : "painter#" + resourceId; }
}
