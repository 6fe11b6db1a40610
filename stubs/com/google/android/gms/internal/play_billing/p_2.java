// Stand-in for CoroutineContext.plus.
package com.google.android.gms.internal.play_billing;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 {
    private p_2() {
    }

    /** first + second, for contexts; a scope stands for its coroutineContext. */
    public static CoroutineContext n(Object first, Object second) {
        return context(first).plus(context(second));
    }

    private static CoroutineContext context(Object value) {
        return value instanceof CoroutineScope ? ((CoroutineScope) value).getCoroutineContext() : (CoroutineContext) value;
    }
}
