// Stand-in for Compose's MeasurePolicy under the name LayoutPolicy.
package measure;

public interface LayoutPolicy extends app.measure.MeasurePolicy {
}
