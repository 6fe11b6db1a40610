// Stand-in for Compose's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
// no frames; the target state's content is composed at once (see app.concurrent.VisibilityAnimations.animatedContent).
package app.lambda;

public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    public static void Render(app.transition.Transition transition, modifier.Modifier modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, app.functions.ContentBuilder content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // transitionSpec and contentKey are ignored, and only the target state is composed.
        app.concurrent.VisibilityAnimations.animatedContent(transition.getTargetState(), modifier, contentAlignment,
                content, composer);
    }
}
