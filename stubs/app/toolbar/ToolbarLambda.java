// Stand-in for a toolbar's composable content (composer, changed) under the name ToolbarLambda.
package app.toolbar;

public interface ToolbarLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
