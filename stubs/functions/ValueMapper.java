// Stand-in for kotlin.jvm.functions.Function1 (a lambda of 1 argument, called through invoke).
package functions;

public interface ValueMapper extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionType {
}
