// Stand-in for Compose's IntrinsicMeasureScope: density and layout direction during measuring.
package app.measure;

public interface IntrinsicMeasureScope extends app.unit.Density {
    app.unit.LayoutDirection getLayoutDirection();
    default boolean isLookingAhead() { return false; }
}
