// Stand-in for a Mobile Ads holder of the current configuration.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class AdsHolder {
    public final AtomicReference<AdsConfig> configRef = new AtomicReference<>();
}
