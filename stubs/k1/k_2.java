// Stand-in for Compose's node updater block type (LayoutNode.(T) -> Unit).
package k1;

public interface k_2 extends kotlin.jvm.functions.Function2 {
}
