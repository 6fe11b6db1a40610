// Stand-in for Compose's Recomposer: a state write schedules one recomposition of every live
// composition on the main looper.
package composeruntime;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private Recomposer() {}

    private static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    /** Counts state writes; snapshotFlow re-reads on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    static synchronized void register(Composition c) {
        if (!live.contains(c)) live.add(c);
    }

    static synchronized void unregister(Composition c) {
        live.remove(c);
    }

    /** Called on every state write that changed a value. */
    public static void scheduleAll() {
        writes.setValue(writes.getValue() + 1);
        synchronized (Recomposer.class) {
            if (scheduled || live.isEmpty()) return;
            scheduled = true;
        }
        if (android.os.Looper.getMainLooper() != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(Recomposer::run);
        // without a main looper the recomposition waits for flush()
    }

    private static void run() {
        List<Composition> all;
        synchronized (Recomposer.class) {
            scheduled = false;
            all = new ArrayList<>(live);
        }
        boolean anyComposing = false;
        for (Composition c : all) anyComposing |= c.isComposing();
        if (anyComposing) {
            scheduleAll();
            return;
        }
        for (Composition c : all) c.compose();
    }

    /** Runs pending recompositions now (the host calls this before printing the screen). */
    public static void flush() {
        boolean pending;
        synchronized (Recomposer.class) {
            pending = scheduled;
        }
        if (pending) run();
    }
}
