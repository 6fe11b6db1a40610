// Stand-in for Compose's ColumnScope: the receiver of column content (weights/alignments go through modifiers).
package compose.lambdas;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {}
}
