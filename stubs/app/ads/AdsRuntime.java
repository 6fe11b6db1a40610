// Stand-in for Mobile Ads' client singleton (zzej) as the request builder reads it: request settings.
package app.ads;

import requests.RequestSettings;

public final class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();

    public final Object requestSettings = new RequestSettings();

    public static AdsRuntime getInstance() {
        return INSTANCE;
    }
}
