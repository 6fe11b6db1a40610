// Stand-in for kotlin.jvm.functions.Function0 (a lambda of 0 arguments, called through invoke).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
