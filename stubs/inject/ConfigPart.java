// Stand-in for datatransport's SchedulerConfig as its factory reads it: the delay configs by priority.
package inject;

import java.util.Map;

public final class ConfigPart {
    public final Map<Object, Object> configs;

    public ConfigPart(Map<Object, Object> configs) {
        this.configs = configs;
    }
}
