// Stand-in for Compose's ComposeUiNode.Companion; only touched (`u.getClass()`).
package k1;

public final class n_2 {
    private n_2() {}
    public static final Object u = app.uicore.NodeOps.COMPANION;
}
