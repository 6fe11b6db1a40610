// Stand-in for kotlin.jvm.functions.Function1 (a lambda of 1 argument, called through invoke).
package functions;

public interface InputCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
