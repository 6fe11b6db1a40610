// Stand-in for a Mobile Ads configuration value held by AdsHolder (the ad options in force).
package app.ads;

public final class AdsConfig {
    public final boolean enabled;

    public AdsConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
