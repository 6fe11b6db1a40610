// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the continuation of a suspend function.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
