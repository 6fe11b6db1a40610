// Stand-in for UMP's ConsentRequestParameters: under-age flag, debug settings and app id.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public boolean underAgeOfConsent;
    public Object debugSettings;
    public String appId;
}
