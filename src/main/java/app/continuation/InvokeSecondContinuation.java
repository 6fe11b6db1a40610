/*
 * A resumable continuation for PageCache.refreshPage that holds owner, source, result and label,
 * and on resumption calls refreshPage again with itself.
 */
package app.continuation;

import app.paging.PageRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSecondContinuation extends ContinuationImpl {
    public PageCache owner;
    public Object result;
    public int label;
    public PageRequest source;
    public final PageCache callee;

    public InvokeSecondContinuation(PageCache callee, Continuation completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return callee.refreshPage(null, this);
    }
}
