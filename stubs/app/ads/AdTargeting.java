// Stand-in for Mobile Ads' targeting data as the overlay reads it: orientation (1 portrait, 2 landscape).
package app.ads;

public final class AdTargeting {
    public final int orientation;

    public AdTargeting(int orientation) {
        this.orientation = orientation;
    }
}
