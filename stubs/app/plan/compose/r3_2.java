// Stand-in for Compose's ProvidableCompositionLocal (r3_2); made by composeruntime.Locals.
package app.plan.compose;

public interface r3_2 {
}
