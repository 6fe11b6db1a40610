// Stand-in for Compose's ComposeUiNode companion members under other fields: b Constructor, e SetCompositionLocalMap,
// f SetMeasurePolicy, i SetCompositeKeyHash (read from the callers); c SetModifier, d SetDensity, g SetLayoutDirection.
package k1;

import app.uicore.NodeOps;

public final class m_2 {
    private m_2() {}
    public static final l_2 b = NodeOps.CONSTRUCTOR;
    public static final k_2 c = NodeOps.SET_MODIFIER;
    public static final k_2 d = NodeOps.SET_DENSITY;
    public static final k_2 e = NodeOps.SET_LOCALS;
    public static final k_2 f = NodeOps.SET_MEASURE_POLICY;
    public static final k_2 g = NodeOps.SET_LAYOUT_DIRECTION;
    public static final k_2 i = NodeOps.SET_KEY_HASH;
}
