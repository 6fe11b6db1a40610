// Stand-in for Compose's Fade(alpha, animationSpec) inside TransitionData.
package app.animation2;

public class FadeData {
    public final float alpha;
    public final transition.AnimationConfig animationSpec;

    public FadeData(float alpha, transition.AnimationConfig animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override public boolean equals(Object o) {
        return o instanceof FadeData && ((FadeData) o).alpha == alpha && java.util.Objects.equals(((FadeData) o).animationSpec, animationSpec);
    }
    @Override public int hashCode() { return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec); }
    @Override public String toString() { return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")"; }
}
