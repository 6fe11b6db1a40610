// Stand-in for Compose's SubcomposeMeasureScope: subcompose(slotId, content), giving the measurables of that slot's
// content; roundToPx(dp) and layout(width, height, alignmentLines, placementBlock) come from app.measure.MeasureScope.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends app.measure.MeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
