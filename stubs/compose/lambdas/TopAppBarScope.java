// Stand-in for Material's top-app-bar title receiver (a RowScope) under the name compose.lambdas.TopAppBarScope:
// the bar stubs hand INSTANCE to a title lambda that takes a receiver.
package compose.lambdas;

public class TopAppBarScope {
    public static final TopAppBarScope INSTANCE = new TopAppBarScope();

    protected TopAppBarScope() {}
}
