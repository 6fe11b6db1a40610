// Stand-in for Compose's LiveRegionMode (Polite 0, Assertive 1).
package semantics;

public final class LiveRegionMode {
    public final int value;
    public LiveRegionMode(int value) { this.value = value; }
    public static final LiveRegionMode Polite = new LiveRegionMode(0), Assertive = new LiveRegionMode(1);
}
