// Stand-in for Compose's AnimatedVisibility (AnimatedVisibilityKt): see app.concurrent.VisibilityAnimations.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see app.concurrent.VisibilityAnimations. */
    public static void AnimatedVisibility(boolean visible, modifier.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.concurrent.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
