// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy.
package app.layout;

public interface LayoutPolicy extends app.measure.MeasurePolicy {
}
