// Stand-in for a host of library helpers: Dagger's Preconditions.checkNotNullFromProvides (j),
// kotlinx Flow distinctUntilChanged (t) and stateIn (J).
package com.google.android.gms.internal.play_billing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class u2_2 {
    private u2_2() {}

    /** checkNotNullFromProvides: a provider must not hand out null. */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** distinctUntilChanged: drops values equal to the one before. */
    public static <T> Flow<T> t(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** stateIn(flow, scope, started, initial). */
    public static <T> StateFlow<T> J(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
