// Stand-in for material's LocalColors under the name material.MaterialLocals.COLORS (= app.material.MaterialLocals.colors).
package material;

public final class MaterialLocals {
    private MaterialLocals() {}
    public static final composeruntime.LocalKey COLORS = app.material.MaterialLocals.colors;
}
