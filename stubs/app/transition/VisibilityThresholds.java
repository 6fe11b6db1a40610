// Stand-in for Compose's visibility-threshold table (VisibilityThresholdMap): type name -> smallest visible step.
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    public static final Map thresholds;

    static {
        // Compose's map also has entries for Dp, Offset, Size and Rect, but this one has only
        // these four.
        Map m = new LinkedHashMap();
        m.put("Int", 1);
        m.put("Float", 0.01f);
        m.put("IntSize", app.geometry.ComposeComponents.packIntSize(1, 1));
        m.put("IntOffset", app.geometry.ComposeComponents.packIntOffset(1, 1));
        thresholds = java.util.Collections.unmodifiableMap(m);
    }
}
