// Stand-in for Firebase components' LazySet: providers wait in providers until values is made.
package v8;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet {
    public volatile Set providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile Set values;
}
