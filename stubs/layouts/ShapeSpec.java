// Stand-in for Compose's ColumnScopeInstance as the receiver the app passes to a column-scoped AnimatedVisibility.
package layouts;

public final class ShapeSpec {
    public static final ShapeSpec INSTANCE = new ShapeSpec();

    private ShapeSpec() {}
}
