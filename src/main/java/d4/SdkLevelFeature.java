/*
 * Maps a fixed level to framework support. Levels 0 and 1 always pass, 2 never passes, 3 to 5 need
 * API 26 to 28, and any other value, including negatives, needs API 29.
 */
package d4;

import android.os.Build;

public class SdkLevelFeature extends BaseFeature {
    public final int level;

    public SdkLevelFeature(int level, String name, String internalName) {
        super(name, internalName);
        this.level = level;
    }

    @Override // d4.BaseFeature
    public final boolean isSupportedByFramework() {
        switch (this.level) {
            case 0:
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return Build.VERSION.SDK_INT >= 26;
            case 4:
                return Build.VERSION.SDK_INT >= 27;
            case 5:
                return Build.VERSION.SDK_INT >= 28;
            default:
                return Build.VERSION.SDK_INT >= 29;
        }
    }
}
