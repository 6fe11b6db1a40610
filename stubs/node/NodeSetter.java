// Stand-in for Compose's node updater block under the name NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
