// Stand-in for Compose's fadeIn(animationSpec, initialAlpha) (f; mask 1 spec, 2 alpha).
package app.animation2;

public final class m0_2 {
    private m0_2() {}

    public static EnterSpec f(Object animationSpec, float initialAlpha, int defaults) {
        // A spec of any other type also gets the default spring, while Compose's fadeIn keeps
        // whatever spec it is given.
        transition.AnimationConfig spec = (defaults & 1) != 0 || !(animationSpec instanceof transition.AnimationConfig)
                ? app.transition.SpringSpec.spring(400.0f, null, 5) : (transition.AnimationConfig) animationSpec;
        return new ExpandTransition(new TransitionData(new FadeSpec((defaults & 2) != 0 ? 0.0f : initialAlpha, spec), null, null));
    }
}
