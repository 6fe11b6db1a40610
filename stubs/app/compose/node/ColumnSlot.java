// Stand-in for a Compose runtime step under the name ColumnSlot.startNode (called after createNode/useNode).
package app.compose.node;

public final class ColumnSlot {
    private ColumnSlot() {}

    /** Called after createNode/useNode; the stand-in has nothing left to do there. */
    public static void startNode(androidx.compose.runtime.Composer composer) {}
}
