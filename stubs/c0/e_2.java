// Stand-in for Compose's Indication as c0.e_2 (a ripple; nothing is drawn).
package c0;

public class e_2 {
    public final float radius;

    public e_2(float radius) { this.radius = radius; }
}
