// Stand-in grab bag shared.PainterResources: painterResource (= painter.PainterResources). Its animatedVisibility /
// transitionVisibility members are the animation family's.
package shared;

public final class PainterResources {
    private PainterResources() {}
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object columnScope, boolean visible, modifier.Modifier modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.concurrent.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content): shown while visible(target state). */
    public static void animatedVisibility(transition.VisibilityPersistence transition, Object visible, modifier.Modifier modifier,
            Object enter, Object exit, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.concurrent.VisibilityAnimations.animatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }
    /** The restart form of the transition AnimatedVisibility. */
    public static void transitionVisibility(transition.VisibilityPersistence transition, Object visible, modifier.Modifier modifier,
            Object enter, Object exit, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.concurrent.VisibilityAnimations.animatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer); }
}
