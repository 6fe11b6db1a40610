// Stand-in for kotlin.jvm.functions.Function0 (a lambda of 0 arguments, called through invoke).
package functions;

import kotlin.jvm.functions.Function0;

// The same action object is also handed on as va.a_2 and Function0 (the favourite card's actions), so
// this spelling is both; its invoke() is the body and l() hands on to it.
public interface ActionCallback extends Function0<Object>, va.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object l() {
        return invoke();
    }
}
