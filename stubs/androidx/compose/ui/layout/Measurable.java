// Stand-in for Compose's Measurable: measure(constraints) (see app.measure.Measurable).
package androidx.compose.ui.layout;

public interface Measurable extends app.measure.Measurable {
}
