// Stand-in for Compose's ComposerImpl (f0.c0_2): the leaf of the composer chain, the one object
// made at run time. Adds the members; fields M/N/a mirror inserting/compoundKeyHash/applier.
package f0;

import composeruntime.Composition;

public class c0_2 extends app.plan.compose.ComposerImpl {
    /** inserting */
    public boolean M;
    /** compoundKeyHash */
    public int N;
    /** applier */
    public composeruntime.TreeApplier a;

    public c0_2(Composition composition) {
        super(composition);
        this.a = applier;
    }

    @Override
    protected void sync() {
        super.sync();
        M = inserting;
        N = compoundKeyHash;
        a = applier;
    }

    /** startReplaceableGroup */
    public void b0(int key) { startReplaceableGroup(key); }

    /** startRestartGroup */
    public c0_2 c0(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup */
    public composeruntime.RestartHandle w() { return endRestartGroup(); }

    /** end(isNode) */
    public void u(boolean isNode) { end(isNode); }

    /** rememberedValue */
    public Object F() { return rememberedValue(); }

    /** updateRememberedValue */
    public void n0(Object value) { updateRememberedValue(value); }

    /** changed(Object) */
    public boolean g(Object value) { return changed(value); }

    /** changed(Object), another spelling */
    public boolean f(Object value) { return changed(value); }

    /** changed(boolean) */
    public boolean h(boolean value) { return changed(value); }

    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }

    /** consume */
    public Object m(Object local) { return consume(local); }

    /** currentCompositionLocalMap */
    public composeruntime.LocalsSnapshot p() { return currentCompositionLocalMap(); }

    /** startNode */
    public void e0() { startNode(); }

    /** createNode */
    public void o(Object factory) { createNode(factory); }

    /** useNode */
    public void p0() { useNode(); }

    /** getSkipping */
    public boolean C() { return false; }

    /** skipToGroupEnd */
    public void W() { skipToGroupEnd(); }

    /** startDefaults */
    public void Y() { startDefaults(); }

    /** getDefaultsInvalid */
    public boolean B() { return false; }

    /** endDefaults */
    public void v() { endDefaults(); }
}
