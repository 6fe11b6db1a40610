package app.compose.button;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends ContinuationImpl {

    public SearchState pendingState;

    public Object result;
    public int label;
    public final SearchState searchState;

    public LoadPageContinuation(SearchState searchState, Continuation continuation) {
        super(continuation);
        this.searchState = searchState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // Setting the sign bit of label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The delay has passed, so the search runs again with its current query and no delay,
        // which ends with loading off as the suspended search would.
        return this.searchState.search(
                this.searchState.getQuery().getValue(),
                0L,
                this);
    }
}
