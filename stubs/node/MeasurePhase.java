// Stand-in for the phases of Compose's measure passes.
package node;

public enum MeasurePhase { LOOKAHEAD_PRE, LOOKAHEAD_POST, MEASURE_PRE, MEASURE_POST }
