// Stand-in for Compose's SpringSpec / spring(dampingRatio, stiffness, visibilityThreshold): plain values.
package app.transition;

public class SpringSpec implements FiniteAnimationSpec, l.r0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(stiffness = s, visibilityThreshold = t) with Kotlin's default mask: bit 1 damping, 2 stiffness, 4 threshold. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        // Unlike Compose's spring, this helper takes no damping ratio and always uses 1.0, so mask
        // bit 1 changes nothing.
        return new SpringSpec(1.0f, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public float getDampingRatio() { return dampingRatio; }
    public float getStiffness() { return stiffness; }
    public Object getVisibilityThreshold() { return visibilityThreshold; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) return false;
        SpringSpec s = (SpringSpec) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness && java.util.Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }
    @Override public int hashCode() { return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold); }
    @Override public String toString() { return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")"; }
}
