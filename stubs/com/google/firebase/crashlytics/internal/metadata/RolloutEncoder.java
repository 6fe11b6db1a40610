// Stand-in for Crashlytics' generated rollout encoder: writes a RolloutAssignment's fields.
package com.google.firebase.crashlytics.internal.metadata;

import com.google.firebase.encoders.config.EncoderConfig;
import org.json.JSONException;
import org.json.JSONObject;

public final class RolloutEncoder implements EncoderConfig.Encoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();

    @Override
    public void encode(Object value, JSONObject out) throws JSONException {
        AutoValue_RolloutAssignment r = (AutoValue_RolloutAssignment) value;
        out.put("rolloutId", r.rolloutId);
        out.put("parameterKey", r.parameterKey);
        out.put("parameterValue", r.parameterValue);
        out.put("variantId", r.variantId);
        out.put("templateVersion", r.templateVersion);
    }
}
