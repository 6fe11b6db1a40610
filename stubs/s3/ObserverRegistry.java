// Stand-in for Room's InvalidationTracker observer map (s3.ObserverRegistry): observers with their wrappers.
package s3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** observerMap is the live entry set; lock it while walking or changing it. */
public class ObserverRegistry {
    protected final LinkedHashMap<ObserverKey, ObserverWrapper> observers = new LinkedHashMap<>();
    public final Set<Map.Entry<ObserverKey, ObserverWrapper>> observerMap = observers.entrySet();
}
