// Stand-in for Crashlytics' RolloutAssignment value class: one rollout's id, parameter, variant and template version.
package com.google.firebase.crashlytics.internal.metadata;

public final class AutoValue_RolloutAssignment {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    /**
     * Accepts nulls here; AutoValue's constructor throws NullPointerException for them.
     */
    public AutoValue_RolloutAssignment(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
