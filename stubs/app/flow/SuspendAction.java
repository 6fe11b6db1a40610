// Stand-in for kotlinx.coroutines.flow.FlowCollector as a suspend function (invoke is emit).
package app.flow;

import kotlin.coroutines.Continuation;

public interface SuspendAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
