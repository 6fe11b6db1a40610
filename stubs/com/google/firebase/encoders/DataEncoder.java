// Stand-in for Firebase encoders' DataEncoder: encodes a registered value as a JSON string.
package com.google.firebase.encoders;

import com.google.firebase.encoders.config.EncoderConfig;
import org.json.JSONException;
import org.json.JSONObject;

public final class DataEncoder {
    public final EncoderConfig registry;

    public DataEncoder(EncoderConfig registry) {
        this.registry = registry;
    }

    public String encode(Object value) {
        EncoderConfig.Encoder encoder = registry.encoders.get(value.getClass());
        if (encoder == null) {
            throw new IllegalArgumentException("No encoder for " + value.getClass());
        }
        JSONObject out = new JSONObject();
        try {
            encoder.encode(value, out);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
