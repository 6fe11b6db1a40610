// Stand-in for kotlin.jvm.functions.Function4 (a lambda of 4 arguments, called through invoke).
package app.util.coroutines;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
