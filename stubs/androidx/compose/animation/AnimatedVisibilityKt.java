// Stand-in for Compose's AnimatedVisibility (AnimatedVisibilityKt; also its ColumnScope and Transition forms): see
// app.concurrent.VisibilityAnimations.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see app.concurrent.VisibilityAnimations. */
    public static void AnimatedVisibility(boolean visible, modifier.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.concurrent.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(Object columnScope, boolean visible, modifier.Modifier modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.concurrent.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content): shown while visible(target state). */
    public static void AnimatedVisibility(transition.VisibilityPersistence transition, Object visible, modifier.Modifier modifier,
            Object enter, Object exit, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.concurrent.VisibilityAnimations.animatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }
}
