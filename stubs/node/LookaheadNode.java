// Stand-in for Compose's LookaheadPassDelegate: depth bookkeeping and the current phase.
package node;

public class LookaheadNode extends MeasureNode {
    public LookaheadNode(MeasurePasses passes) { super(passes); }
}
