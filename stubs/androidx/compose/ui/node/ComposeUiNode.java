// Stand-in for Compose's ComposeUiNode and its Companion: Constructor and the node updaters, read from the callers
// (Constructor, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash; SetModifier, SetDensity,
// SetLayoutDirection follow). LayoutNode is the one node class.
package androidx.compose.ui.node;

import app.uicore.NodeOps;

public interface ComposeUiNode {
    /** The companion object (the app's code only touches it). */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
        public static final k1.l_2 Constructor = NodeOps.CONSTRUCTOR;
        public static final k1.k_2 SetModifier = NodeOps.SET_MODIFIER, SetDensity = NodeOps.SET_DENSITY,
                SetCompositionLocalMap = NodeOps.SET_LOCALS, SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY,
                SetLayoutDirection = NodeOps.SET_LAYOUT_DIRECTION, SetCompositeKeyHash = NodeOps.SET_KEY_HASH;

        @Override public String toString() { return "ComposeUiNode.Companion"; }
    }
}
