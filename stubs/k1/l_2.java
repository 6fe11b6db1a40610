// Stand-in for Compose's ComposeUiNode.Constructor type (() -> LayoutNode).
package k1;

public interface l_2 extends kotlin.jvm.functions.Function0 {
}
