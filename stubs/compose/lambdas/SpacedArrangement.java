// Stand-in for Compose's Arrangement.HorizontalOrVertical (canonical for layouts/app.foundation.SpacedArrangement).
package compose.lambdas;

public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {
    @Override default float getSpacing() { return 0f; }
}
