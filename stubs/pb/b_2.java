// Stand-in for kotlinx.coroutines.launch$default (n), kotlin.collections.lastIndex (k) and listOf (q vararg, p one).
package pb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * launch$default: bit 1 of mask means the default context, bit 2 the default start.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** kotlin.collections.lastIndex. */
    public static int k(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements). */
    public static List<Object> q(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List<Object> p(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
