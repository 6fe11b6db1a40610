// Stand-in for Compose's CompositionLocal under the app's name; made by composeruntime.Locals.
package app.plan.compose;

public interface LocalValue {
}
