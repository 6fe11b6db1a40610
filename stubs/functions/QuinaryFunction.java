// Stand-in for kotlin.jvm.functions.Function5 (a lambda of 5 arguments, called through invoke).
package functions;

public interface QuinaryFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
