package com.google.firebase.crashlytics.internal.metadata;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/** Holds the JSON encoder for rollouts and reads a rollout from its JSON string. */
public abstract class RolloutAssignment {

  /**
   * Built once in the static initializer and shared by every caller.
   */
  public static final DataEncoder ROLLOUT_ASSIGNMENT_JSON_ENCODER;

  static {
    EncoderConfig builder = new JsonDataEncoderBuilder();
    // The abstract class and its value class both map to the same encoder.
    builder.registerEncoder(RolloutAssignment.class, RolloutEncoder.INSTANCE);
    builder.registerEncoder(AutoValue_RolloutAssignment.class, RolloutEncoder.INSTANCE);
    ROLLOUT_ASSIGNMENT_JSON_ENCODER = new DataEncoder(builder);
  }

  /** Reads one rollout from its JSON string; the parameter value is cut to 256 characters. */
  public static AutoValue_RolloutAssignment create(String rolloutsStateString) throws JSONException {
    // Throws JSONException when the string is not a valid JSON object.
    JSONObject rolloutsStateJsonObject = new JSONObject(rolloutsStateString);

    // All five keys are required; a missing key throws JSONException and no record is built.
    String rolloutId = rolloutsStateJsonObject.getString("rolloutId");
    String parameterKey = rolloutsStateJsonObject.getString("parameterKey");
    String parameterValue = rolloutsStateJsonObject.getString("parameterValue");
    String variantId = rolloutsStateJsonObject.getString("variantId");
    long templateVersions = rolloutsStateJsonObject.getLong("templateVersion");

    int PARAM_VALUE_LIMIT = 256;
    // A 300-character value keeps its first 256 characters; a value of 256 or fewer is kept whole.
    if (parameterValue.length() > PARAM_VALUE_LIMIT) {
      parameterValue = parameterValue.substring(0, PARAM_VALUE_LIMIT);
    }

    return new AutoValue_RolloutAssignment(rolloutId, parameterKey, parameterValue, variantId, templateVersions);
  }
}
