// Stand-in for Compose's MeasureResult: the size a layout took and how it places its children.
package app.measure;

import java.util.Map;

public interface MeasureResult {
    int getWidth();
    int getHeight();
    Map getAlignmentLines();
    void placeChildren();
}
