// Stand-in for Compose's painterResource (H) and AnimatedVisibility (d) under their renamed host; e belongs to other callers.
package gb;

public final class a0_2 {
    private a0_2() {}
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see app.concurrent.VisibilityAnimations. */
    public static void d(boolean visible, modifier.Modifier modifier, Object enter, Object exit, String label, Object content,
            f0.k_2 composer, int changed, int defaults) {
        app.concurrent.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
    public static y0.b_2 H(int id, Object composer) { return painter.PainterResources.painterResource(id, composer); }
}
