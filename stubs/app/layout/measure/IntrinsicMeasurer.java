// Stand-in for Compose's IntrinsicMeasurable.
package app.layout.measure;

public interface IntrinsicMeasurer extends app.measure.IntrinsicMeasurable {
}
