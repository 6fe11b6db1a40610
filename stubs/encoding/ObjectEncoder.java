// Stand-in for Firebase encoders' DataEncoder: encodes a registered value as a JSON string.
package encoding;

import encoders.EncoderRegistry;
import org.json.JSONException;
import org.json.JSONObject;

public final class ObjectEncoder {
    public final EncoderRegistry registry;

    public ObjectEncoder(EncoderRegistry registry) {
        this.registry = registry;
    }

    public String encode(Object value) {
        EncoderRegistry.Encoder encoder = registry.encoders.get(value.getClass());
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
