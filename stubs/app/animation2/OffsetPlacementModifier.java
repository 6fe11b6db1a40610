// Stand-in for Compose's OffsetModifier (Modifier.offset(x, y)): x and y in dp; placement adds them.
package app.animation2;

public class OffsetPlacementModifier extends app.uicore.Mod {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetPlacementModifier(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
