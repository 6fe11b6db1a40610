// Stand-in for Compose's ComposeUiNode.Companion under the name UiNodeDescriptor.constructorFactory.
package app.node;

public final class UiNodeDescriptor {
    private UiNodeDescriptor() {}
    public static final Object constructorFactory = app.uicore.NodeOps.COMPANION;
}
