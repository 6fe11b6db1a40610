// Stand-in for kotlin.jvm.functions.Function3 (a lambda of 3 arguments, called through invoke).
package functions;

public interface PainterState extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
