// Stand-in for kotlin.jvm.functions.Function0 (a lambda of no arguments, called through invoke).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, app.core.AnyFunction {
}
