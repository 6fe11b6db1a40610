// Stand-in for Firebase encoders' EncoderConfig: a registry of value encoders by class.
package encoders;

import java.util.HashMap;
import java.util.Map;

public abstract class EncoderRegistry {
    /** An encoder writes one value's fields into a JSON object. */
    public interface Encoder {
        void encode(Object value, org.json.JSONObject out) throws org.json.JSONException;
    }

    public final Map<Class<?>, Encoder> encoders = new HashMap<>();

    public EncoderRegistry register(Class<?> type, Encoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
