// Stand-in for Firebase encoders' EncoderConfig: a registry of value encoders by class.
package com.google.firebase.encoders.config;

import java.util.HashMap;
import java.util.Map;

/**
 * A class with a public map; Firebase's is an interface.
 */
public abstract class EncoderConfig {
    /** An encoder writes one value's fields into a JSON object. */
    public interface Encoder {
        void encode(Object value, org.json.JSONObject out) throws org.json.JSONException;
    }

    public final Map<Class<?>, Encoder> encoders = new HashMap<>();

    public EncoderConfig registerEncoder(Class<?> type, Encoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
