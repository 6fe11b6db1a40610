// Stand-in for Compose's Painter.
package y0;

public class b_2 extends app.painter.Painter {
    public b_2(int resourceId, String name) { super(resourceId, name); }
}
