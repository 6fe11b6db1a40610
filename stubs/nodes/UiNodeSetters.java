// Stand-in for Compose's ComposeUiNode companion members under the name UiNodeSetters.
package nodes;

import app.uicore.NodeOps;

/**
 * Compose's ComposeUiNode companion also has SetDensity and SetLayoutDirection, which this stub
 * leaves out.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {}
    public static final NodeOps.Constructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
}
