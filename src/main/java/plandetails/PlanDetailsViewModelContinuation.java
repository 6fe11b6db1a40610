/*
 * Holds the suspended state of PlanDetailsViewModel.getDayReadings. invokeSuspend saves the
 * resumed value in result and calls getDayReadings again with this object, which continues from
 * the step recorded in label.
 */
package plandetails;

import com.valneren.gw.plans.details.PlanDetailsViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PlanDetailsViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The view model whose getDayReadings is resumed.
     */
    public final PlanDetailsViewModel model;

    public PlanDetailsViewModelContinuation(PlanDetailsViewModel planDetailsViewModel, Continuation continuation) {
        super(continuation);
        this.model = planDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.model.getDayReadings(this);
    }
}
