// Stand-in for Mobile Ads' service registry singleton (zzu): holds the util instance.
package w6;

import a7.AdUtil;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final AdUtil adUtil = new AdUtil();

    private AdServices() {}
}
