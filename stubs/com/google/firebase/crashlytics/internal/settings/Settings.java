// Stand-in for Crashlytics' Settings: expiry time, session limits, feature flags and the
// on-demand upload rate, backoff base and backoff step.
package com.google.firebase.crashlytics.internal.settings;

import app.animation.g1_2;

public final class Settings {
    public final long expiresAtMillis;
    public final g1_2 sessionData;
    public final FeatureFlagData featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, g1_2 sessionData, FeatureFlagData featureFlags, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    public boolean isExpired(long nowMillis) {
        return expiresAtMillis < nowMillis;
    }
}
