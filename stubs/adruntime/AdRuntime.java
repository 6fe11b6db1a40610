// Stand-in for Mobile Ads' runtime singleton (zzu) as the overlay reads it: the overlay launcher.
package adruntime;

import app.ads.overlay.PlacementLambda;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final PlacementLambda overlayLauncher = new PlacementLambda();

    private AdRuntime() {}
}
