// Stand-in for Compose's ComposerImpl (the engine under every composer alias, see COMPOSER-DESIGN.md):
// groups matched by position and key, positional remembered slots, nodes, composition locals.
// It never skips: every recomposition re-runs the root content and finds its remembered values again.
package composeruntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every start method funnels into startGroupKeyed and every end method into endCurrent; the one
 * real difference from Compose's ComposerImpl in these group calls is that Compose matches and
 * moves only movable groups by key, while here any group found later under the same parent is
 * moved forward.
 */
public abstract class ComposerCore implements androidx.compose.runtime.Composer {

    // named-dialect fields, read directly by the app code; kept in step by sync()
    public boolean inserting;
    public TreeApplier applier;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKeyHash;

    final Composition composition;
    Group current;
    LocalsSnapshot locals;
    final List<Runnable> afterPass = new ArrayList<>();

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        this.applier = composition.applier;
    }

    // ---- pass control (used by Composition) ----

    void beginPass(Group root, LocalsSnapshot rootLocals) {
        current = root;
        root.resetCursors();
        locals = rootLocals;
        sync();
    }

    void endPass(Group root) {
        finishGroup(root);
        syncNodeChildren(root, composition.rootNode);
        List<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) r.run();
    }

    /** Keeps the fields of the subclasses in step with the engine. */
    protected void sync() {
        inserting = current != null && current.fresh;
        int h = current != null ? current.hash : 0;
        compoundKeyHash = h;
        compositeKeyHash = h;
        groupKeyHash = h;
    }

    // ---- groups ----

    public final void startGroupKeyed(Object key) {
        Group parent = current;
        Group g = null;
        int at = parent.childCursor;
        for (int i = at; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (Objects.equals(c.key, key)) {
                g = c;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, c);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, parent);
            g.fresh = true;
            parent.children.add(at, g);
        } else {
            g.fresh = parent.fresh && g.fresh;
        }
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode());
        parent.childCursor = at + 1;
        parent.justRead = false;
        g.resetCursors();
        current = g;
        sync();
    }

    /** Ends the current group: groups and slots not reached this pass are dropped. */
    public final void endCurrent() {
        Group g = current;
        if (g.parent == null) return; // unbalanced end: stay at the root
        finishGroup(g);
        if (g.isNode && g.node != null) syncNodeChildren(g, g.node);
        g.fresh = false;
        current = g.parent;
        current.justRead = false;
        sync();
    }

    private void finishGroup(Group g) {
        while (g.children.size() > g.childCursor) {
            Group dead = g.children.remove(g.children.size() - 1);
            dead.dispose();
        }
        while (g.slots.size() > g.slotCursor) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
    }

    private void syncNodeChildren(Group g, Object node) {
        if (!(node instanceof TreeNode)) return;
        List<Object> kids = new ArrayList<>();
        g.collectNodes(kids);
        ((TreeNode) node).setChildNodes(kids);
    }

    public void startReplaceableGroup(int key) { startGroupKeyed(key); }
    public void startReplaceGroup(int key) { startGroupKeyed(key); }
    public void startGroup(int key) { startGroupKeyed(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroupKeyed(new Pair(key, dataKey)); }
    public ComposerCore startRestartGroup(int key) { startGroupKeyed(key); return this; }
    public void startDefaults() { startGroupKeyed(-127); }
    public void startReusableGroup(Object key) { startGroupKeyed(key); }

    public void endReplaceableGroup() { endCurrent(); }
    public void endReplaceableGroup(boolean isNode) { endCurrent(); }
    public void endReplaceGroup() { endCurrent(); }
    public void endReplaceGroup(boolean isNode) { endCurrent(); }
    public void endGroup(boolean isNode) { endCurrent(); }
    public void endGroup() { endCurrent(); }
    public void end(boolean isNode) { endCurrent(); }
    public void endDefaults() { endCurrent(); }
    public void endReusableGroup() { endCurrent(); }
    public void endNode() { endCurrent(); }

    /** Ends the restart group. Recomposition always restarts from the root, so no scope is handed out. */
    public RestartHandle endRestartGroup() {
        endCurrent();
        return null;
    }

    /** Keeps the rest of the current group as it is (its slots and children stay). */
    public void skipToGroupEnd() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
        current.justRead = false;
    }

    /** Drops the content of the current group (a reusable group whose item went away). */
    public void deactivateToEndGroup(boolean changed) {
        current.justRead = false;
    }

    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean isDefaultsInvalid() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }
    public boolean getInserting() { return inserting; }
    public int getCurrentHash() { return current.hash; }
    public int getCompoundKeyHash() { return current.hash; }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Group g = current;
        Object v;
        if (g.slotCursor < g.slots.size()) {
            v = g.slots.get(g.slotCursor);
        } else {
            g.slots.add(Empty.EMPTY);
            v = Empty.EMPTY;
        }
        g.slotCursor++;
        g.justRead = true;
        return v;
    }

    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int at;
        // With justRead set, this overwrites the slot that rememberedValue just returned, as
        // Compose does. Otherwise it takes the next slot and advances the cursor, whereas
        // Compose's updateRememberedValue always writes the slot just before the cursor.
        if (g.justRead) {
            at = g.slotCursor - 1;
        } else {
            at = g.slotCursor;
            if (at >= g.slots.size()) g.slots.add(Empty.EMPTY);
            g.slotCursor++;
        }
        Object old = g.slots.get(at);
        g.slots.set(at, value);
        g.justRead = false;
        // The old observer gets onForgotten at once, in the middle of the pass, and the new one's
        // onRemembered waits for endPass. Compose queues both and dispatches them only after the
        // pass's changes are applied.
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            afterPass.add(o::onRemembered);
        }
    }

    public void updateValue(Object value) { updateRememberedValue(value); }

    /** Reads the next slot and stores the value; true when it differs from the stored one. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty.EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        current.justRead = false;
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }
    public boolean changedFlag(boolean value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        current.justRead = false;
        return false;
    }

    /** remember(keys...) { calc } in one call. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> calc) {
        boolean invalid = changed(key);
        Object v = rememberedValue();
        if (invalid || v == Empty.EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public void startNode() {
        startGroupKeyed(125);
        current.isNode = true;
    }

    public void startReusableNode() { startNode(); }
    /** The settings screen's spelling of startReusableNode: it calls it where a node starts, before createNode/useNode. */
    public void endReusableNode() { startNode(); }

    /** The note field's spelling of startReusableNode (ItemDecorationLambda kind 16): called where its node starts, before createNode/useNode. */
    public void prepareNode() { startNode(); }

    public void createNode(Object factory) {
        Object node = Lambdas.call(factory);
        // The factory runs at once and the node is only stored on the group; syncNodeChildren
        // attaches it to its parent when the group ends. Compose records the creation and inserts
        // the node through the Applier in the apply phase.
        current.node = node;
    }

    /**
     * The body is empty here, so a reused node group keeps the node it already holds; in Compose,
     * useNode makes the existing node the target of the following updates.
     */
    public void useNode() {}

    /** Runs an updater on the current node at once: block(node, value). */
    public void apply(Object value, Object block) {
        Group g = current;
        while (g != null && !g.isNode) g = g.parent;
        Object node = g != null && g.node != null ? g.node : composition.rootNode;
        Lambdas.call(block, node, value);
    }

    public Object getCurrentNode() {
        Group g = current;
        while (g != null && !g.isNode) g = g.parent;
        return g != null ? g.node : composition.rootNode;
    }

    // ---- composition locals ----

    public Object consume(Object local) { return locals.get(local); }
    public Object readLocal(Object local) { return locals.get(local); }

    public LocalsSnapshot currentCompositionLocalMap() { return locals; }
    public LocalsSnapshot currentLocals() { return locals; }
    public LocalsSnapshot currentLocalMap() { return locals; }
    public LocalsSnapshot currentCompositionLocalScope() { return locals; }

    /** CompositionLocalProvider: runs content with the given values provided. */
    public void provide(Object[] values, Object content) {
        startGroupKeyed(-1);
        LocalsSnapshot saved = locals;
        Map<Object, Object> m = new HashMap<>();
        for (Object pv : values) {
            if (pv instanceof app.plan.compose.ProvidedValue) {
                app.plan.compose.ProvidedValue p = (app.plan.compose.ProvidedValue) pv;
                m.put(p.local, p.value);
            }
        }
        locals = saved.plus(m);
        try {
            Lambdas.call(content, this, 0);
        } finally {
            locals = saved;
            endCurrent();
        }
    }

    // ---- effects and scope ----

    public void runAfterPass(Runnable r) { afterPass.add(r); }

    public kotlinx.coroutines.CoroutineScope coroutineScope() { return composition.scope; }

    public Composition getComposition() { return composition; }

    static final class Pair {
        final Object a;
        final Object b;

        Pair(Object a, Object b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Pair && Objects.equals(a, ((Pair) o).a) && Objects.equals(b, ((Pair) o).b);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b);
        }
    }
}
