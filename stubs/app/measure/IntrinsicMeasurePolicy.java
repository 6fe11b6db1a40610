// Stand-in for the intrinsic half of Compose's LayoutModifier: intrinsic sizes through one wrapped child.
package app.measure;

public interface IntrinsicMeasurePolicy {
    /**
     * Passes the child's answer straight through, unlike Compose, whose LayoutModifier defaults
     * run the modifier's own measure to derive each intrinsic size.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) { return measurable.minIntrinsicWidth(height); }
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) { return measurable.minIntrinsicHeight(width); }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) { return measurable.maxIntrinsicHeight(width); }
}
