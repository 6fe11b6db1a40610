// Stand-in for Compose's SnapshotStateObserver: a (the executor that runs the
// change notifications: a one-argument function taking a Function0), b (the pending change sets), and
// static a(observer) = drainChanges.
package o0;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** Called with each drained change set (a Set or a List of Sets); may be null. */
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public a0_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending change sets; true when there were any. */
    public static boolean a(a0_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) return false;
        if (observer.onChanged != null) observer.onChanged.invoke(pending);
        return true;
    }
}
