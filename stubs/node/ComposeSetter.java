// Stand-in for Compose's node updater block (canonical for app.node/compose.ui.node/nodes/app.layout.node.ComposeSetter).
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
