// Stand-in for Compose's OffsetModifier placement block: places the child at the modifier's offset (dp -> px).
package app.animation2;

import app.measure.Placeable;
import app.measure.PlacementScope;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;
    public final OffsetPlacementModifier offset;

    public PlacementLambda(Placeable placeable, int kind, OffsetPlacementModifier offset) {
        this.placeable = placeable;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        // Uses the display's density when the scope carries none, whereas Compose converts with
        // the measure scope's density.
        float density = scope instanceof app.layout.PixelDensity ? ((app.layout.PixelDensity) scope).getDensity()
                : app.uicore.UiContext.get().getResources().getDisplayMetrics().density;
        int x = Math.round(offset.x * density);
        int y = Math.round(offset.y * density);
        if (offset.rtlAware) PlacementScope.placeRelative((PlacementScope) scope, placeable, x, y);
        else PlacementScope.place(placeable, x, y, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
