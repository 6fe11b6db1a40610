// Stand-in for Compose's ProvidableCompositionLocal as f0.x0_2; every local key
// (app.plan.compose.CompositionLocalKey) answers to it.
package f0;

public interface x0_2 {
}
