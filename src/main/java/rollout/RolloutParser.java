package rollout;

import encoders.EncoderRegistry;
import encoding.ObjectEncoder;
import jsonencoding.JsonEncoderRegistry;

import org.json.JSONException;
import org.json.JSONObject;

/** Holds the JSON encoder for rollouts and reads a rollout from its JSON string. */
public abstract class RolloutParser {

  /**
   * Built once in the static initializer and shared by every caller.
   */
  public static final ObjectEncoder mapper;

  static {
    EncoderRegistry builder = new JsonEncoderRegistry();
    // The parser class and the record class both map to the same encoder.
    builder.register(RolloutParser.class, RolloutEncoder.INSTANCE);
    builder.register(RolloutRecord.class, RolloutEncoder.INSTANCE);
    mapper = new ObjectEncoder(builder);
  }

  /** Reads one rollout from its JSON string; the parameter value is cut to 256 characters. */
  public static RolloutRecord parseRollout(String RolloutsStateStr) throws JSONException {
    // Throws JSONException when the string is not a valid JSON object.
    JSONObject rolloutsStateJsonObject = new JSONObject(RolloutsStateStr);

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

    return new RolloutRecord(rolloutId, parameterKey, parameterValue, variantId, templateVersions);
  }
}
