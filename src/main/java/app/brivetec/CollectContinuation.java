/*
 * Resumes MappedFlowCollector.emit after it suspends. invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls emit again with null as the value and this object as the
 * continuation.
 */
package app.brivetec;

import w2.MappedFlowCollector;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MappedFlowCollector this$0;

    public CollectContinuation(MappedFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
