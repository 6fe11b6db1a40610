// Stand-in for Compose's Fade as fadeIn/fadeOut build it (see FadeData).
package app.animation2;

public class FadeSpec extends FadeData {
    public FadeSpec(float alpha, transition.AnimationConfig animationSpec) { super(alpha, animationSpec); }
}
