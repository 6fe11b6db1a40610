package app.compose.button;

import continuations.SuspendContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends SuspendContinuationImpl {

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

        // Setting the sign bit of label marks a resumed call, so search continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The null and 0L arguments are placeholders; on resumption the state is taken from this
        // continuation.
        return this.searchState.search(
                null,
                0L,
                this);
    }
}
