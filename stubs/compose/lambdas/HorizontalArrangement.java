// Stand-in for Compose's Arrangement.Horizontal (canonical for app.uicore/layouts.HorizontalArrangement).
package compose.lambdas;

public interface HorizontalArrangement {
    void arrange(app.unit.Density density, int totalSize, int[] sizes, app.unit.LayoutDirection layoutDirection, int[] outPositions);
    default float getSpacing() { return 0f; }
}
