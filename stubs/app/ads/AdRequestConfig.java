// Stand-in for Mobile Ads' AdRequest builder state (zzdx): keywords, test devices, extras, targeting.
package app.ads;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdRequestConfig {
    public final Set<String> keywords = new HashSet<>();
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Bundle extras = new Bundle();
    public final Bundle customTargeting = new Bundle();
    public final Set<String> exclusions = new HashSet<>();
    public final List<String> contentUrls = new ArrayList<>();
    public boolean forceTestAds;
    public int minSdk = -1;
    public int requestAgent = 60000;
    public long mediationConfig;
}
