// Stand-in for Compose's ComposeUiNode.Constructor under the name NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
