// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (g() is invokeSuspend).
package qa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** The state machine step (invokeSuspend). */
    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
