// Stand-in for kotlin.jvm.functions.Function3 (a lambda of 3 arguments, called through invoke).
package app.functions;

public interface ComposedModifierFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
