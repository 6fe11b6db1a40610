// Stand-in for Compose's RowScope (the receiver of a button's content); the scope object
// is compose.lambdas.RowScope.INSTANCE.
package compose.lambdas;

public interface j1_2 {
}
