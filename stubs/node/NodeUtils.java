// Stand-in for Compose's node-chain helpers: the modifier as given, and popping the last node off a stack.
package node;

public final class NodeUtils {
    private NodeUtils() {}
    public static Object fromModifier(modifier.Modifier m, Object companion) { return m; }
    public static modifier.Node popFrom(Object stack) {
        if (stack instanceof java.util.List) { java.util.List l = (java.util.List) stack; return l.isEmpty() ? null : (modifier.Node) l.remove(l.size() - 1); }
        return null;
    }
}
