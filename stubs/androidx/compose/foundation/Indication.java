// Stand-in for Compose's Indication (a ripple; nothing is drawn).
package androidx.compose.foundation;

public class Indication {
    public final float radius;

    public Indication(float radius) { this.radius = radius; }
}
