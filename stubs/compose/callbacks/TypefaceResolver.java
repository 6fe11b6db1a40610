// Stand-in for kotlin.jvm.functions.Function4 (a lambda of 4 arguments, called through invoke).
package compose.callbacks;

public interface TypefaceResolver extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
