// Stand-in for Compose's Arrangement.Vertical (canonical for layout.VerticalArrangement).
package compose.lambdas;

public interface VerticalArrangement {
    void arrange(app.unit.Density density, int totalSize, int[] sizes, int[] outPositions);
    default float getSpacing() { return 0f; }
}
