// Stand-in helper for Compose's drawing modifiers (background, border, clip, alpha, shadow, drawBehind...):
// kept in the chain with their arguments, nothing is drawn.
package app.uicore;

/**
 * Kind and arguments are only recorded here, whereas Compose's background, border, clip and the
 * rest actually draw or clip the content.
 */
public final class DrawMod extends Mod {
    public final String kind;
    public final Object[] args;

    public DrawMod(String kind, Object... args) { this.kind = kind; this.args = args; }

    @Override public boolean equals(Object o) {
        return o instanceof DrawMod && ((DrawMod) o).kind.equals(kind) && java.util.Arrays.equals(((DrawMod) o).args, args);
    }
    @Override public int hashCode() { return kind.hashCode() * 31 + java.util.Arrays.hashCode(args); }
    @Override public String toString() { return kind; }
}
