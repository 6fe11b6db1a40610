// Stand-in helper for Compose's Modifier.composed / pointerInput elements: kept in the chain with their factory or
// block; not materialized (the stand-in has no pointer input; taps go through ClickMod).
package app.uicore;

/**
 * The factory and block are only held here and are never run, whereas Compose materializes
 * composed modifiers and runs pointerInput blocks on input events.
 */
public final class ComposedMod extends Mod {
    public final String kind;
    public final Object key;
    public final Object block;
    public ComposedMod(String kind, Object key, Object block) { this.kind = kind; this.key = key; this.block = block; }
    @Override public String toString() { return kind; }
}
