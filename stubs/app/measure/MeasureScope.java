// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock).
package app.measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    default MeasureResult layout(int width, int height, Function1 placementBlock) {
        return layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
