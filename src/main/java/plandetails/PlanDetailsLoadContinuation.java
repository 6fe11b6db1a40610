/*
 * Holds the suspended state of DayStatusCollector.updateDayStatus, whose fields persist across a
 * suspension. invokeSuspend stores the resumed value in result and calls updateDayStatus again
 * with this object, so execution continues from label.
 */
package plandetails;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.plan2.PlanDayState;

public final class PlanDetailsLoadContinuation extends ContinuationImpl {
    /**
     * Kept here so the value survives while updateDayStatus is suspended.
     */
    public PlanDayState state;
    public Object result;
    public int label;
    public final DayStatusCollector repository;

    public PlanDetailsLoadContinuation(DayStatusCollector dayStatusCollector, Continuation continuation) {
        super(continuation);
        this.repository = dayStatusCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateDayStatus(null, this);
    }
}
