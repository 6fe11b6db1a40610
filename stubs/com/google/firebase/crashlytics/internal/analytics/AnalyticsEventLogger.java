// Stand-in for Crashlytics' AnalyticsEventLogger: logEvent logs an event's parameters.
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(Bundle params);
}
