// Stand-in for Compose's MeasurePassDelegate: depth bookkeeping and the current phase.
package node;

public class MeasureNode {
    public final MeasurePasses passes;
    public int depth, previousDepth, state;
    public MeasurePhase phase;
    public MeasureNode(MeasurePasses passes) { this.passes = passes; }
    public void setPhase(MeasurePhase p) { phase = p; }
    public void resetDepth() { depth = 0; }
}
