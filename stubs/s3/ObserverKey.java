// Stand-in for Room's InvalidationTracker.Observer: the tables it watches and the call made when any of them changed.
package s3;

import java.util.Set;

public abstract class ObserverKey {
    public final String[] tables;

    public ObserverKey(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
