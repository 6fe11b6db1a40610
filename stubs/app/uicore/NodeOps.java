// Stand-in helper for Compose's ComposeUiNode.Constructor and Set* updaters: the factory makes a LayoutNode,
// each setter writes one property on the node (a value of another known kind goes where its type says).
package app.uicore;

import androidx.compose.ui.node.LayoutNode;

public final class NodeOps {
    private NodeOps() {}

    public static final Object COMPANION = new Object() {
        @Override public String toString() { return "ComposeUiNode.Companion"; }
    };

    public static final class Constructor implements k1.l_2, node.ComposeUiConstructor, node.NodeConstructor {
        @Override public Object invoke() { return new LayoutNode(); }
        @Override public String toString() { return "ComposeUiNode.Constructor"; }
    }

    public enum Kind { MODIFIER, MEASURE_POLICY, LOCALS, KEY_HASH, DENSITY, LAYOUT_DIRECTION, VIEW_CONFIGURATION }

    public static final class Setter implements k1.k_2, node.ComposeSetter, node.NodeSetter {
        public final Kind kind;
        public Setter(Kind kind) { this.kind = kind; }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof LayoutNode) set((LayoutNode) node, kind, value);
            return kotlin.Unit.INSTANCE;
        }
        @Override public String toString() { return "Set" + kind; }
    }

    public static void set(LayoutNode n, Kind kind, Object value) {
        // Compose's Set* updaters each write only their own property. Here the value's type picks
        // the property first, so a Density passed to SET_LAYOUT_DIRECTION sets the density. The
        // kind decides only for key hash, view configuration and locals.
        if (value instanceof app.measure.MeasurePolicy) { n.setMeasurePolicy(value); return; }
        if (value instanceof modifier.Modifier) { n.setModifier(value); return; }
        if (value instanceof app.unit.LayoutDirection) { n.setLayoutDirection(value); return; }
        if (value instanceof app.unit.Density && kind != Kind.LOCALS) { n.setDensity(value); return; }
        switch (kind) {
            case KEY_HASH: if (value instanceof Integer) n.setCompositeKeyHash((Integer) value); break;
            case VIEW_CONFIGURATION: n.viewConfiguration = value; break;
            case LOCALS: n.setCompositionLocalMap(value); break;
            default: break;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter(Kind.MODIFIER);
    public static final Setter SET_MEASURE_POLICY = new Setter(Kind.MEASURE_POLICY);
    public static final Setter SET_LOCALS = new Setter(Kind.LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(Kind.KEY_HASH);
    public static final Setter SET_DENSITY = new Setter(Kind.DENSITY);
    public static final Setter SET_LAYOUT_DIRECTION = new Setter(Kind.LAYOUT_DIRECTION);
    public static final Setter SET_VIEW_CONFIGURATION = new Setter(Kind.VIEW_CONFIGURATION);
}
