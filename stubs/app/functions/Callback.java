// Stand-in for kotlin.jvm.functions.Function1 (a lambda of 1 argument, called through invoke).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
