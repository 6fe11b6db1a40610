// Stand-in for Compose's StaticProvidableCompositionLocal; made by composeruntime.Locals.
package app.plan.compose;

public interface StaticCompositionLocal {
}
