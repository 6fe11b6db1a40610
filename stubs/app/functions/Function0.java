// Stand-in for kotlin.jvm.functions.Function1 under the name Function0 (the app's callers invoke it with one argument:
// a size transform, an index accessor, a snapshot observer).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function1<Object, Object>, app.core.AnyFunction {
}
