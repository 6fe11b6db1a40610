// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a() is create, g() is invokeSuspend).
package qa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh instance bound to the completion. */
    public abstract Continuation a(Object value, Continuation completion);

    /** The state machine step (invokeSuspend). */
    public abstract Object g(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
