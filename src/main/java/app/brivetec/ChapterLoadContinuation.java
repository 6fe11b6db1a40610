/*
 * Keeps the suspended state of getChapterDetails. L$0 holds a PlanSnapshot across the suspension.
 * On resumption, invokeSuspend records the result, sets the sign bit of label and re-enters
 * getChapterDetails, passing this same continuation back.
 */
package app.brivetec;

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;

import app.model.PlanSnapshot;

public final class ChapterLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PlanSnapshot L$0;
    public Object result;
    public int label;
    public final BriveTecDetailsViewModel this$0;

    public ChapterLoadContinuation(BriveTecDetailsViewModel briveTecDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = briveTecDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChapterDetails(0, this);
    }
}
