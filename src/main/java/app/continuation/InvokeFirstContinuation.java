/*
 * A resumable continuation for PageCache.getPage that holds owner, source, result and label, and
 * on resumption calls getPage again with itself.
 */
package app.continuation;

import app.paging.PageRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeFirstContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PageCache owner;
    public PageRequest source;
    public final PageCache callee;

    public InvokeFirstContinuation(PageCache callee, Continuation completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001, before getPage
        // is called with a null request.
        this.label |= Integer.MIN_VALUE;
        return this.callee.getPage(null, this);
    }
}
