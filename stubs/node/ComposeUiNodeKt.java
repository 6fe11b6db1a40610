// Stand-in for Compose's ComposeUiNode companion members (Constructor, SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash...) under every field name the app uses (canonical for
// app.node/compose.ui.node/app.layout.node.ComposeUiNodeKt).
package node;

import app.uicore.NodeOps;

/**
 * Each companion member has several spellings here, all bound to one NodeOps object, whereas
 * Compose names each member once.
 */
public final class ComposeUiNodeKt {
    private ComposeUiNodeKt() {}

    public static final NodeOps.Constructor CONSTRUCTOR = NodeOps.CONSTRUCTOR, Constructor = CONSTRUCTOR, constructor = CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS, SetCompositionLocalMap = SET_LOCALS, setLocals = SET_LOCALS,
            setLocalMap = SET_LOCALS, setLocalScope = SET_LOCALS, SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_KEY_HASH, SetCompositeKeyHash = SET_KEY_HASH,
            setCompositeKeyHash = SET_KEY_HASH, setCompoundHash = SET_KEY_HASH, SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER, SetModifier = SET_MODIFIER, setModifier = SET_MODIFIER;
    public static final NodeOps.Setter SET_DENSITY = NodeOps.SET_DENSITY, SetDensity = SET_DENSITY;
    public static final NodeOps.Setter SET_LAYOUT_DIRECTION = NodeOps.SET_LAYOUT_DIRECTION, SetLayoutDirection = SET_LAYOUT_DIRECTION;
}
