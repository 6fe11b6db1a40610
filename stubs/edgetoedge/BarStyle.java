// Stand-in for androidx.activity's SystemBarStyle: light and dark scrims and the night-mode detector.
package edgetoedge;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    /** SystemBarStyle's "auto" mode. */
    public static final int DEFAULT_STYLE = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
