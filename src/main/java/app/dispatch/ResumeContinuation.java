/*
 * Continuation frame for SuspendOwner.runSuspend: on resumption it stores the result, flags
 * resumeState and calls runSuspend again, passing itself.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

import interaction.Interaction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and re-enters SuspendOwner.runSuspend.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public SuspendOwner currentOwner;

    public Interaction scope;

    public Object result;

    public int resumeState;

    public final SuspendOwner owner;

    public ResumeContinuation(SuspendOwner outer, Continuation continuation) {
        super(continuation);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a state of 1
        // becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
