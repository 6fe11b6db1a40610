// Stand-in for Compose's MeasurePolicy as the app's composables type it; the stand-in's Box/Row/Column policies
// implement it (its members are app.measure.MeasurePolicy's).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
