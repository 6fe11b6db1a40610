// Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeFactory.COMPANION.
package node;

public final class UiNodeFactory {
    private UiNodeFactory() {}
    public static final Object COMPANION = app.uicore.NodeOps.COMPANION;
}
