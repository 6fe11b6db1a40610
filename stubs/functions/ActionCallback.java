// Stand-in for kotlin.jvm.functions.Function0 (a lambda of 0 arguments, called through invoke).
package functions;

// The same action object is also handed on as va.a_2 and app.functions.ActionCallback (the favourite card's actions), so
// this spelling is both; its invoke() is the body and l() hands on to it.
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, va.a_2<Object>, app.functions.ActionCallback, base.FunctionType {
    @Override
    Object invoke();

    @Override
    default Object l() {
        return invoke();
    }
}
