// Stand-in for Room's InvalidationTracker.ObserverWrapper: an observer with its table names resolved.
package s3;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class ObserverWrapper {
    public final ObserverKey observer;
    public final Set<String> tableNames;

    public ObserverWrapper(ObserverKey observer, Set<String> tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }

    /** Calls the observer with those of the given tables that it watches, if any. */
    public void notifyTables(String[] tables) {
        Set<String> hit = new HashSet<>();
        for (String table : tables) {
            if (tableNames.contains(table.toLowerCase(Locale.US))) {
                hit.add(table);
            }
        }
        if (!hit.isEmpty()) {
            observer.onInvalidated(hit);
        }
    }
}
