/*
 * Keeps PlansLoader.loadPlanRows' locals across suspensions: the L$ and I$ fields hold values,
 * label marks the resume point, and invokeSuspend re-enters loadPlanRows.
 */
package app.plans.load;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flows.FlowHolder;

import app.model.PlanSnapshot;

public final class PlansSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public PlanSnapshot L$1;
    public FlowHolder L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final PlansLoader loader;

    public PlansSuspendContinuation(PlansLoader plansLoader, Continuation continuation) {
        super(continuation);
        this.loader = plansLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells loadPlanRows to resume with this object instead of starting
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadPlanRows(null, this);
    }
}
