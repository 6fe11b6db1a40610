// Stand-in grab bag shared.PainterResources: painterResource (= painter.PainterResources). Its transitionVisibility
// member is the animation family's.
package shared;

public final class PainterResources {
    private PainterResources() {}
    /** The restart form of the transition AnimatedVisibility. */
    public static void transitionVisibility(transition.VisibilityPersistence transition, Object visible, modifier.Modifier modifier,
            Object enter, Object exit, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.concurrent.VisibilityAnimations.animatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer); }
}
