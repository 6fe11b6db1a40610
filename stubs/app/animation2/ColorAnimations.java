// Stand-in for Compose's animateColorAsState(targetValue, animationSpec, label): the state holds the target colour.
package app.animation2;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static composeruntime.StateCell<Object> animateColor(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.concurrent.VisibilityAnimations.animateAsState(new app.graphics.Color(targetValue), composer);
    }
}
