// Stand-in for Compose's AnimationVector1D.
package app.animation;

public class Vector1D extends AnimationVector {
    public float value;

    public Vector1D(float value) { this.value = value; }

    public float getValue() { return value; }
    @Override public int getSize() { return 1; }
    /**
     * Any index gives value; Compose gives 0f past index 0.
     */
    @Override public float get(int index) { return value; }
    @Override public boolean equals(Object o) { return o instanceof Vector1D && ((Vector1D) o).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return "AnimationVector1D: value = " + value; }
}
