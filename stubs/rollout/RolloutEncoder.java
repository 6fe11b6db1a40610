// Stand-in for Crashlytics' generated rollout encoder: writes a RolloutRecord's fields.
package rollout;

import encoders.EncoderRegistry;
import org.json.JSONException;
import org.json.JSONObject;

public final class RolloutEncoder implements EncoderRegistry.Encoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();

    @Override
    public void encode(Object value, JSONObject out) throws JSONException {
        RolloutRecord r = (RolloutRecord) value;
        out.put("rolloutId", r.rolloutId);
        out.put("parameterKey", r.parameterKey);
        out.put("parameterValue", r.parameterValue);
        out.put("variantId", r.variantId);
        out.put("templateVersion", r.templateVersion);
    }
}
