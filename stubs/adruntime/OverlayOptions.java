// Stand-in for Mobile Ads' interstitial/overlay options (zzl): the seven values the overlay passes.
package adruntime;

public final class OverlayOptions {
    public final boolean allowed;
    public final boolean second;
    public final boolean stateFlag;
    public final float stateValue;
    public final boolean overlayFlag;
    public final boolean infoFlag;
    public final boolean last;

    public OverlayOptions(boolean allowed, boolean second, boolean stateFlag, float stateValue, boolean overlayFlag, boolean infoFlag, boolean last) {
        this.allowed = allowed;
        this.second = second;
        this.stateFlag = stateFlag;
        this.stateValue = stateValue;
        this.overlayFlag = overlayFlag;
        this.infoFlag = infoFlag;
        this.last = last;
    }
}
