/*
 * Suspend block that rebuilds the view model's dayProgress.tasks from a list of PlanChapterItem.
 * create copies the captured model and list into a fresh instance, and invoke builds that copy and
 * runs it at once with Unit. invokeSuspend clears the task list, maps each item to a
 * PlanDayChapterItemState, and adds the mapped items in one call.
 */
package plandetails;

import kotlin.collections.CollectionsKt;

import com.valneren.gw.plans.details.PlanDetailsViewModel;
import com.google.android.gms.internal.play_billing.d0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.plans.PlanChapterItem;

import app.plan2.PlanDayChapterItemState;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import snapshot.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanDetailsUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanDetailsViewModel model;
    public final List plans;

    public PlanDetailsUpdateLambda(PlanDetailsViewModel planDetailsViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.model = planDetailsViewModel;
        this.plans = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, so repeated invocations share no coroutine state; the
        // result returned is always Unit.
        PlanDetailsUpdateLambda updateLambda = (PlanDetailsUpdateLambda)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        updateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlanDetailsUpdateLambda(this.model, this.plans, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any list is touched.
        ResultKt.throwOnFailure(obj);
        PlanDetailsViewModel planDetailsViewModel = this.model;
        // Clearing first leaves the list holding exactly the mapped items; an empty input leaves
        // it empty.
        planDetailsViewModel.dayProgress.tasks.clear();
        SnapshotStateList mutableState = planDetailsViewModel.dayProgress.tasks;
        Iterable iterable = (Iterable)this.plans;
        // Capacity matches the input size when the input is a collection, and is 10 for any other
        // iterable.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            PlanChapterItem planChapterItem = (PlanChapterItem)iterator.next();
            // A null row name becomes "", and the last argument is true only when the item has a
            // progress value.
            arrayList.add(
                    new PlanDayChapterItemState(planChapterItem.record.id, planChapterItem.row.id, d0_2.e0(planChapterItem.record.chapterNum), d0_2.e0(planChapterItem.record.chapterOrder),
                    planChapterItem.row.getName() != null ? planChapterItem.row.getName() : "",
            planChapterItem.progress != null));

        }
        // The whole mapped list is added in one call rather than one item at a time.
        mutableState.addAll(arrayList);
        return Unit.INSTANCE;
    }
}
