// Stand-in for the app theme's shape extras (b6.ShapesExtKt): LocalShapeExtras (default: a ShapeSet) and
// cardShape(shapes) = the medium shape of a material Shapes value (12dp rounded when it has none).
package b6;

public final class ShapesExtKt {
    private ShapesExtKt() {}
    public static final composeruntime.LocalKey LocalShapeExtras = composeruntime.Locals.ofFactory(
            (kotlin.jvm.functions.Function0<Object>) widgets.ShapeSet::new);

    public static androidx.compose.ui.graphics.Shape cardShape(Object shapes) {
        return shapes instanceof widgets.ShapeSet ? ((widgets.ShapeSet) shapes).shape : new shape.RoundedShape(12f);
    }
}
