// Stand-in for Compose's MagnifierNode: the magnifier's source centre (packed Offset); nothing is shown.
package compose.magnifier;

public class MagnifierNode {
    public long sourceCenter = geometry.Offset.UNSPECIFIED;
    public float zoom = Float.NaN;
}
