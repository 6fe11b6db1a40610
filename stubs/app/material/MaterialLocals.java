// Stand-in for material's LocalColors (canonical key of the material colours; default: light colours on a white
// background). The theme's app.animation.MaterialColorDefaults.LOCAL_COLORS should be this object.
package app.material;

public final class MaterialLocals {
    private MaterialLocals() {}
    public static final composeruntime.LocalKey colors = composeruntime.Locals.ofFactory((kotlin.jvm.functions.Function0<Object>) () -> {
        material.MaterialColors c = new material.MaterialColors();
        c.background = c.surface = app.graphics.Color.WHITE;
        c.onBackground = c.onSurface = app.graphics.Color.BLACK;
        // This primary differs from the library's lightColors() default that LocalColors gives.
        c.primary = app.graphics.Color.pack(0xFF7677F4L);
        c.onPrimary = app.graphics.Color.WHITE;
        return c;
    });
}
