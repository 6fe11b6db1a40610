// Stand-in for Compose's ProvidableCompositionLocal; every local key (app.plan.compose.CompositionLocalKey),
// made by composeruntime.Locals or by the app, answers to it.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
