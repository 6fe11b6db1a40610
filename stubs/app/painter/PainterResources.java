// Stand-in for Compose's AnimatedVisibility(transition, visible, modifier, enter, exit, content) under the name
// app.painter.PainterResources.Draw: the content shows at once while visible(targetState) is true (nothing animates).
package app.painter;

public final class PainterResources {
    private PainterResources() {}

    public static void Draw(Object transition, kotlin.jvm.functions.Function1 visible, modifier.Modifier modifier, Object enter,
            Object exit, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startReplaceableGroup(1281764596);
        Object target = transition instanceof app.transition.Transition ? ((app.transition.Transition) transition).getTargetState() : null;
        // enter and exit are ignored, unlike AnimatedVisibility, which keeps content composed
        // during the exit animation.
        if (visible == null || Boolean.TRUE.equals(visible.invoke(target))) {
            app.uicore.Material.box(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) ->
                    composeruntime.Lambdas.call(content, null, k, 0), composer);
        }
        c.endReplaceableGroup();
    }
}
