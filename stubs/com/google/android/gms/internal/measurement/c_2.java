// Stand-in for a measurement event (c_2): name, timestamp and parameters; clone() copies the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class c_2 implements Cloneable {
    public String name;
    public long timestamp;
    public Map<String, Object> params;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public c_2 clone() {
        return new c_2(name, timestamp, params == null ? null : new HashMap<>(params));
    }
}
