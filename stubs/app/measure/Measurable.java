// Stand-in for Compose's Measurable: a child measured with packed constraints (app.unit.Constraints).
package app.measure;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
