// Stand-in for kotlin.jvm.functions.Function6 (a lambda of 6 arguments, called through invoke).
package functions;

public interface SenaryFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
