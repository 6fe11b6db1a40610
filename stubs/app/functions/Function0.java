// Stand-in for kotlin.jvm.functions.Function1 under the app's name app.functions.Function0: every caller passes
// and implements a one-argument lambda (invoke(Object)).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function1<Object, Object>, app.core.AnyFunction {
}
