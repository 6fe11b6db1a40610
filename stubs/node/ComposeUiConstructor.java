// Stand-in for Compose's ComposeUiNode.Constructor (canonical for app.node/compose.ui.node/nodes/app.layout.node spellings).
package node;

public interface ComposeUiConstructor extends kotlin.jvm.functions.Function0 {
}
