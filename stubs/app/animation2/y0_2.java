// Stand-in for Compose's Scale(scale, transformOrigin, animationSpec).
package app.animation2;

/**
 * Equality here is identity, unlike Compose's data class.
 */
public class y0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public y0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
