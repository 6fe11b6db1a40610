// Stand-in for Compose's Arrangement.Vertical under its renamed name.
package q;

public interface d_2 extends compose.lambdas.VerticalArrangement {
}
