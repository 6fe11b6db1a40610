// Stand-in for Compose's CornerSize (dp or percent of the shorter side): toPx(size, density).
package shape;

public class BrushHolder {
    public final float value;
    public final boolean percent;
    public BrushHolder(float value, boolean percent) { this.value = value; this.percent = percent; }

    /** The corner size in px for a packed Size (two floats) and a density. */
    public float toPx(long size, app.unit.Density density) {
        if (percent) {
            float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
            return Math.min(w, h) * value / 100f;
        }
        return value * (density == null ? 1f : density.getDensity());
    }
}
