// Stand-in for Compose's Composer interface (f0.k_2): the root type of every composer alias.
// The object behind it is always an f0.c0_2; see COMPOSER-DESIGN.md.
package f0;

public interface k_2 {
}
