// Stand-in for Compose's Modifier.pointerInput(key, block): kept in the chain, the block is not run (no pointer
// events under the text launcher).
package compose.input;

public final class ComposedModifiers {
    private ComposedModifiers() {}
    public static modifier.Modifier pointerInput(modifier.Modifier m, Object key, Object block) {
        // The block is stored but never started here, while Compose launches it as a coroutine and
        // restarts it when the key changes.
        return app.uicore.Mod.chain(m, new app.uicore.ComposedMod("pointerInput", key, block));
    }
}
