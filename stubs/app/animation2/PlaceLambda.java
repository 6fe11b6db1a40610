// Stand-in for Compose's plain placement block { placeable.place(0, 0) }.
package app.animation2;

import app.measure.Placeable;
import app.measure.PlacementScope;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Object> {
    public final int kind;
    public final Placeable placeable;

    public PlaceLambda(int kind, Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
