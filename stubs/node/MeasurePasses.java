// Stand-in for Compose's LayoutNodeLayoutDelegate: the node, its measure and lookahead passes and counts.
package node;

public class MeasurePasses {
    public final androidx.compose.ui.node.LayoutNode node;
    public int measurePassCount, lookaheadPassCount;
    public final MeasureNode measure;
    public final LookaheadNode lookahead;
    public MeasurePasses(androidx.compose.ui.node.LayoutNode node) { this.node = node; this.measure = new MeasureNode(this); this.lookahead = new LookaheadNode(this); }
}
