// Stand-in for Compose's AnimatedVisibilityScope (k.d0_2): the receiver of AnimatedVisibility content.
package k;

public interface d0_2 {
}
