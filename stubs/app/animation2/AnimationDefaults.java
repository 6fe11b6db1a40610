// Stand-in for Compose's default spec of AnimatedVisibility's alpha/scale (spring(stiffness = 400)).
package app.animation2;

public final class AnimationDefaults {
    private AnimationDefaults() {}

    public static final transition.AnimationConfig DEFAULT_SPEC = app.transition.SpringSpec.spring(400.0f, null, 5);
}
