// Stand-in for Compose's MeasureResult as the lazy layout's measure returns it.
package app.layout.measure;

public interface MeasureOutcome extends app.layout.MeasuredLayout {
}
