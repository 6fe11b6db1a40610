// Stand-in for material's SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick): the
// colours kept as values (nothing is drawn).
package app.gesture;

public final class SliderDefaults {
    private SliderDefaults() {}

    public static final class Colors {
        public final long thumb, activeTrack, activeTick, inactiveTrack, inactiveTick;
        Colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick) {
            this.thumb = thumb; this.activeTrack = activeTrack; this.activeTick = activeTick;
            this.inactiveTrack = inactiveTrack; this.inactiveTick = inactiveTick;
        }
    }

    public static Colors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, androidx.compose.runtime.Composer composer, int changed) {
        // Compose's colors also takes disabled variants; this stub keeps only five enabled
        // colours.
        return new Colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick);
    }
}
