// Stand-in for kotlin.jvm.functions.Function2 (a lambda of 2 arguments, called through invoke).
package app.callbacks;

public interface ContentRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
