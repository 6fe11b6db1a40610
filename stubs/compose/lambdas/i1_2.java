// Stand-in for Compose's rowMeasurePolicy(arrangement, verticalAlignment) as compose.lambdas.i1_2.
package compose.lambdas;

public final class i1_2 {
    private i1_2() {}

    public static app.uicore.Layouts.Policy a(Object arrangement, Object alignment, Object composer) {
        return app.uicore.Layouts.row(arrangement, alignment);
    }
}
