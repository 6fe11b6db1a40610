// Stand-in for Compose's LayoutNode: a node of the UI tree with its modifier chain, measure policy and children.
// Measured through the app's measure policies (layout modifiers wrap the policy, outermost first); no drawing.
// Texts, content descriptions and clickable/selected/editable marks feed the text screen (see dump()).
package androidx.compose.ui.node;

import app.measure.IntrinsicMeasurable;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.uicore.*;
import app.unit.Constraints;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode implements Measurable, androidx.compose.ui.layout.Measurable, node.ComposeUiNode, composeruntime.TreeNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public modifier.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public MeasurePolicy measurePolicy = app.uicore.Layouts.EMPTY_POLICY;
    public app.unit.Density density = SimpleDensity.system();
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    public int compositeKeyHash;
    public Object compositionLocalMap;
    public Object viewConfiguration;

    /** Text shown by this node (Text, BasicText, text fields). */
    public String text;
    /** A text field: typing goes to onValueChange. */
    public boolean editable;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean focused;
    /** A short label for nodes that show something other than text (an icon's painter, an image...). */
    public String label;

    // measurement
    public Placeable outerPlaceable;
    public MeasureResult lastResult;
    public int width, height, x, y;
    public boolean placed;

    public LayoutNode() {}

    // Node-chain and measure-pass bookkeeping (read by the app's layout internals).
    public final node.NodeChain nodes = new node.NodeChain();
    public final node.MeasurePasses measurePasses = new node.MeasurePasses(this);
    public int getDepth() { int d = 0; for (LayoutNode p = parent; p != null; p = p.parent) d++; return d; }
    /**
     * Both do nothing here, whereas Compose's LayoutNode marks itself as needing a new measure (or
     * lookahead measure) through its owner.
     */
    public void invalidateMeasurements() {}
    public void invalidateLookahead() {}

    // --- tree (the composer's applier side) ---
    public void insertAt(int index, LayoutNode child) {
        // A child that already has another parent is taken from it, and the index is clamped into
        // range; Compose's insertAt throws for a child that still has a parent.
        if (child.parent != null && child.parent != this) child.parent.children.remove(child);
        child.parent = this;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }
    public void removeAt(int index, int count) {
        // Stops quietly at the end of the list, whereas Compose's removeAt expects every index in
        // the range to exist.
        for (int i = 0; i < count && index < children.size(); i++) children.remove(index).parent = null;
    }
    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.min(Math.max(dest, 0), children.size()), moved);
    }
    /** The children as a MutableVector (a copy, in order). */
    public collection.MutableVector<LayoutNode> getChildren() {
        collection.MutableVector<LayoutNode> v = new collection.MutableVector<>(new LayoutNode[Math.max(16, children.size())]);
        for (LayoutNode c : children) v.add(c);
        return v;
    }

    public void removeAll() { for (LayoutNode c : children) c.parent = null; children.clear(); }

    /** Replaces the children by the given nodes (the composer's TreeNode contract). */
    public void setChildNodes(List<Object> nodes) {
        for (LayoutNode c : children) c.parent = null;
        children.clear();
        for (Object o : nodes) if (o instanceof LayoutNode) { ((LayoutNode) o).parent = this; children.add((LayoutNode) o); }
    }

    // --- setters the node updaters call ---
    public void setModifier(Object m) { this.modifier = m instanceof modifier.Modifier ? (modifier.Modifier) m : androidx.compose.ui.Modifier.Companion; }
    public void setMeasurePolicy(Object p) { if (p instanceof MeasurePolicy) this.measurePolicy = (MeasurePolicy) p; }
    public void setDensity(Object d) { if (d instanceof app.unit.Density) this.density = (app.unit.Density) d; }
    public void setLayoutDirection(Object d) { if (d instanceof app.unit.LayoutDirection) this.layoutDirection = (app.unit.LayoutDirection) d; }
    public void setCompositeKeyHash(int h) { this.compositeKeyHash = h; }
    public void setCompositionLocalMap(Object m) { this.compositionLocalMap = m; }

    public List<Mod> elements() { return modifier == null ? Collections.emptyList() : modifier.elements(); }

    // --- measuring ---
    private app.node.NodeCoordinator scope() { return new app.node.NodeCoordinator(density, layoutDirection); }

    @Override
    public Object getParentData() {
        // Returns the last ParentDataMod element itself, whereas Compose folds each parent-data
        // modifier's modifyParentData over the previous value, innermost first.
        Object data = null;
        for (Mod m : elements()) if (m instanceof ParentDataMod) data = m;
        return data;
    }

    /** The child measurables the policy sees. */
    public List<Measurable> childMeasurables() { return new ArrayList<>(children); }

    @Override
    public Placeable measure(long constraints) {
        final app.node.NodeCoordinator scope = scope();
        // innermost: the measure policy over the children
        Measurable inner = new Measurable() {
            @Override public Placeable measure(long c) {
                MeasureResult r = measurePolicy.measure(scope, childMeasurables(), c);
                return new ResultPlaceable(r, c, LayoutNode.this, true);
            }
            @Override public Object getParentData() { return null; }
            @Override public int minIntrinsicWidth(int h) { return measurePolicy.minIntrinsicWidth(scope, childMeasurables(), h); }
            @Override public int maxIntrinsicWidth(int h) { return measurePolicy.maxIntrinsicWidth(scope, childMeasurables(), h); }
            @Override public int minIntrinsicHeight(int w) { return measurePolicy.minIntrinsicHeight(scope, childMeasurables(), w); }
            @Override public int maxIntrinsicHeight(int w) { return measurePolicy.maxIntrinsicHeight(scope, childMeasurables(), w); }
        };
        List<Mod> mods = elements();
        for (int i = mods.size() - 1; i >= 0; i--) {
            if (mods.get(i) instanceof LayoutMod) inner = new ModMeasurable((LayoutMod) mods.get(i), inner, scope);
        }
        Placeable p = inner.measure(constraints);
        outerPlaceable = p;
        width = p.width;
        height = p.height;
        return new NodePlaceable(this, p);
    }

    private static long loose(int h, boolean heightGiven) {
        return heightGiven ? Constraints.pack(0, Constraints.Infinity, 0, h) : Constraints.pack(0, h, 0, Constraints.Infinity);
    }
    /**
     * Measures the whole subtree with loose constraints, reports that size and uses it for max as
     * well as min, so an intrinsic query also overwrites outerPlaceable, width and height; Compose
     * asks the measure policy and layout modifiers for intrinsics without measuring.
     */
    @Override public int minIntrinsicWidth(int h) { return measure(loose(h < 0 ? Constraints.Infinity : h, true)).width; }
    @Override public int maxIntrinsicWidth(int h) { return minIntrinsicWidth(h); }
    @Override public int minIntrinsicHeight(int w) { return measure(loose(w < 0 ? Constraints.Infinity : w, false)).height; }
    @Override public int maxIntrinsicHeight(int w) { return minIntrinsicHeight(w); }

    /** Measures and places the tree from this node with a fixed size (the host's window). */
    public void measureAndPlace(int w, int h) {
        Placeable p = measure(Constraints.fixed(w, h));
        p.placeAt(0L, 0f, null);
    }

    /** The placeable of a node: placing it places the modifier wrappers and then the children. */
    static final class NodePlaceable extends androidx.compose.ui.layout.Placeable {
        final LayoutNode node;
        final Placeable outer;
        NodePlaceable(LayoutNode node, Placeable outer) {
            this.node = node;
            this.outer = outer;
            setMeasuredSize(outer.width, outer.height);
        }
        @Override public Object getParentData() { return node.getParentData(); }
        @Override public void placeAt(long position, float z, kotlin.jvm.functions.Function1 layer) {
            super.placeAt(position, z, layer);
            node.x = x;
            node.y = y;
            node.placed = true;
            outer.placeAt(0L, z, layer);
        }
    }

    /** A placeable made from a MeasureResult: placing it runs the result's placement block. */
    public static final class ResultPlaceable extends androidx.compose.ui.layout.Placeable {
        final MeasureResult result;
        final LayoutNode node;
        ResultPlaceable(MeasureResult result, long constraints, LayoutNode node, boolean isPolicy) {
            this.result = result;
            this.node = node;
            this.measurementConstraints = constraints;
            setMeasuredSize(Constraints.constrainWidth(constraints, result.getWidth()), Constraints.constrainHeight(constraints, result.getHeight()));
            if (isPolicy && node != null) node.lastResult = result;
        }
        @Override public void placeAt(long position, float z, kotlin.jvm.functions.Function1 layer) {
            super.placeAt(position, z, layer);
            result.placeChildren();
        }
    }

    /** A layout modifier wrapping the measurable inside it. */
    static final class ModMeasurable implements Measurable {
        final LayoutMod mod;
        final Measurable inner;
        final MeasureScope scope;
        ModMeasurable(LayoutMod mod, Measurable inner, MeasureScope scope) { this.mod = mod; this.inner = inner; this.scope = scope; }
        @Override public Placeable measure(long c) { return new ResultPlaceable(mod.measure(scope, inner, c), c, null, false); }
        @Override public Object getParentData() { return inner.getParentData(); }
        @Override public int minIntrinsicWidth(int h) { return mod.minIntrinsicWidth((app.measure.IntrinsicMeasureScope) scope, (IntrinsicMeasurable) inner, h); }
        @Override public int maxIntrinsicWidth(int h) { return mod.maxIntrinsicWidth((app.measure.IntrinsicMeasureScope) scope, (IntrinsicMeasurable) inner, h); }
        @Override public int minIntrinsicHeight(int w) { return mod.minIntrinsicHeight((app.measure.IntrinsicMeasureScope) scope, (IntrinsicMeasurable) inner, w); }
        @Override public int maxIntrinsicHeight(int w) { return mod.maxIntrinsicHeight((app.measure.IntrinsicMeasureScope) scope, (IntrinsicMeasurable) inner, w); }
    }

    // --- what the text screen reads ---
    public String contentDescription() {
        for (Mod m : elements()) if (m instanceof SemanticsMod) {
            Object d = ((SemanticsMod) m).props.get(SemanticsMod.CONTENT_DESCRIPTION);
            if (d != null) return String.valueOf(d);
        }
        return null;
    }
    public ClickMod clickMod() {
        for (Mod m : elements()) if (m instanceof ClickMod && ((ClickMod) m).enabled) return (ClickMod) m;
        return null;
    }
    public boolean isSelected() {
        for (Mod m : elements()) {
            if (m instanceof ClickMod && Boolean.TRUE.equals(((ClickMod) m).selected)) return true;
            if (m instanceof SemanticsMod && Boolean.TRUE.equals(((SemanticsMod) m).props.get(SemanticsMod.SELECTED))) return true;
        }
        return false;
    }
    public boolean isEditable() {
        if (editable) return true;
        for (Mod m : elements()) if (m instanceof SemanticsMod && Boolean.TRUE.equals(((SemanticsMod) m).props.get(SemanticsMod.EDITABLE))) return true;
        return false;
    }
    public kotlin.jvm.functions.Function1 valueChange() {
        if (onValueChange != null) return onValueChange;
        for (Mod m : elements()) if (m instanceof SemanticsMod) {
            Object f = ((SemanticsMod) m).props.get(SemanticsMod.ON_VALUE_CHANGE);
            if (f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1) f;
        }
        return null;
    }
    /** Sets a value node's value (a slider's number, a field's text): calls its onValueChange. */
    public void setValue(Object value) {
        kotlin.jvm.functions.Function1 f = valueChange();
        if (f != null) f.invoke(value);
    }
    public String testTag() {
        for (Mod m : elements()) if (m instanceof SemanticsMod && ((SemanticsMod) m).props.get(SemanticsMod.TEST_TAG) != null)
            return String.valueOf(((SemanticsMod) m).props.get(SemanticsMod.TEST_TAG));
        return null;
    }

    /** One line for this node, or null when it shows nothing of its own. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        if (isEditable()) sb.append("[field] \"").append(text == null ? "" : text).append('"');
        else if (text != null) sb.append('"').append(text).append('"');
        String cd = contentDescription();
        if (cd != null) sb.append(sb.length() > 0 ? " " : "").append("(").append(cd).append(")");
        if (sb.length() == 0 && label != null) sb.append("<").append(label).append(">");
        boolean click = clickMod() != null;
        if (click) sb.append(sb.length() > 0 ? " " : "").append("[clickable]");
        if (isSelected()) sb.append(" [selected]");
        if (focused) sb.append(" [focused]");
        return sb.length() == 0 ? null : sb.toString().trim();
    }

    /** The indented text tree: nodes with something to show, their children one step deeper. */
    public void dump(StringBuilder out, int indent) {
        String l = line();
        int next = indent;
        if (l != null) {
            for (int i = 0; i < indent; i++) out.append("  ");
            out.append(l).append('\n');
            next = indent + 1;
        }
        for (LayoutNode c : new ArrayList<>(children)) c.dump(out, next);
    }

    public String dump() { StringBuilder sb = new StringBuilder(); dump(sb, 0); return sb.toString(); }

    /** All nodes from this one down, in tree order. */
    public void collect(List<LayoutNode> out) { out.add(this); for (LayoutNode c : children) c.collect(out); }

    /** The text shown under this node (its own and its descendants'), joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        for (LayoutNode n : all) {
            if (n.text != null) sb.append(sb.length() > 0 ? " " : "").append(n.text);
            String cd = n.contentDescription();
            if (cd != null) sb.append(sb.length() > 0 ? " " : "").append(cd);
        }
        return sb.toString();
    }

    /** Taps the first node showing `what` (text, content description or printed label): its own or nearest clickable ancestor. */
    public boolean tap(String what) {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        LayoutNode hit = null;
        for (LayoutNode n : all) if (what.equals(n.text) || what.equals(n.contentDescription()) || what.equals(n.label)) { hit = n; break; }
        if (hit == null) for (LayoutNode n : all) if (n.clickMod() != null && n.allText().contains(what)) { hit = n; break; }
        if (hit == null) for (LayoutNode n : all) if ((n.text != null && n.text.contains(what))) { hit = n; break; }
        for (LayoutNode n = hit; n != null; n = n.parent) {
            ClickMod c = n.clickMod();
            if (c != null) { c.click(); return true; }
        }
        return false;
    }

    /** Types into the focused field, else the only field; returns false when there is none. */
    public boolean type(String value) {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        LayoutNode field = null;
        int count = 0;
        for (LayoutNode n : all) if (n.isEditable()) { count++; if (field == null || n.focused) field = n; }
        if (field == null) return false;
        kotlin.jvm.functions.Function1 f = field.valueChange();
        if (f == null) return false;
        f.invoke(value);
        return true;
    }

    @Override public String toString() { String l = line(); return "LayoutNode(" + (l == null ? children.size() + " children" : l) + ")"; }
}
