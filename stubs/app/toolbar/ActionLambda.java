// Stand-in for a toolbar's composable content (composer, changed) under the name ActionLambda.
package app.toolbar;

public interface ActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
