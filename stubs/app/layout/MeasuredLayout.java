// Stand-in for Compose's MeasureResult under the name MeasuredLayout: what MeasureScope.layout returns.
package app.layout;

public interface MeasuredLayout extends app.measure.MeasureResult {
}
