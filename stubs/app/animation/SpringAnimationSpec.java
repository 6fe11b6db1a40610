// Stand-in for Compose's vectorized spring spec (FloatSpringSpec over vectors): plain values.
package app.animation;

public class SpringAnimationSpec implements app.transition.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
