// Stand-in for kotlin.jvm.functions.Function4 (a lambda of 4 arguments, called through invoke).
package functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
