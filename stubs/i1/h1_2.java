// Stand-in for Compose's SubcomposeMeasureScope under its renamed name: P = subcompose(slotId, content), giving
// the measurables of that slot's content.
package i1;

public interface h1_2 extends app.measure.MeasureScope {
    java.util.List P(Object slotId, Object content);
}
