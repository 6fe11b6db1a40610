// Stand-in for Compose's SemanticsConfiguration: the keys and values a semantics block set.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override public void set(SemanticsKey key, Object value) { values.put(key, value); }
    /**
     * A missing key gives null here, while SemanticsConfiguration.get throws
     * IllegalStateException.
     */
    public Object get(SemanticsKey key) { return values.get(key); }
    public boolean contains(SemanticsKey key) { return values.containsKey(key); }
}
