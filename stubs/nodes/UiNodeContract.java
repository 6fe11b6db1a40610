// Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeContract.COMPANION.
package nodes;

public final class UiNodeContract {
    private UiNodeContract() {}
    public static final Object COMPANION = app.uicore.NodeOps.COMPANION;
}
