// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (a).
package q;

public final class y_2 {
    private y_2() {}
    public static app.uicore.Layouts.Policy a(Object arrangement, Object alignment, Object composer) {
        return app.uicore.Layouts.column(arrangement, alignment);
    }
}
