// Stand-in for a control's composable content (composer, changed) under the name ControlLambda.
package compose.controls;

public interface ControlLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
