// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package q;

public interface e_2 extends compose.lambdas.SpacedArrangement, d_2 {
}
