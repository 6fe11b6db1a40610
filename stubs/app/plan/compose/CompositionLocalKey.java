// Stand-in for Compose's ProvidableCompositionLocal under the app's name; made by composeruntime.Locals.
package app.plan.compose;

public interface CompositionLocalKey {
    ProvidedValue provides(Object value);
}
