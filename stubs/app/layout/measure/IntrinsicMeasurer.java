// Stand-in for Compose's IntrinsicMeasurable under the app's renamed name.
package app.layout.measure;

public interface IntrinsicMeasurer extends app.measure.IntrinsicMeasurable {
}
