// Stand-in for Compose's Placeable: C = width, D = height (kept in step with
// app.measure.Placeable's fields). The stand-in's node placeables are x0_2 values.
package i1;

public abstract class x0_2 extends app.measure.Placeable {
    public int C;
    public int D;

    @Override protected void setMeasuredSize(int w, int h) {
        super.setMeasuredSize(w, h);
        C = w;
        D = h;
    }
}
