// Stand-in for Compose's SubcomposeMeasureScope: P = subcompose(slotId, content), giving
// the measurables of that slot's content; Y = roundToPx(dp), z = layout(width, height, alignmentLines, placementBlock).
package i1;

public interface h1_2 extends app.measure.MeasureScope {
    java.util.List P(Object slotId, Object content);

    default int Y(float dp) { return roundToPx(dp); }

    default app.measure.MeasureResult z(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
