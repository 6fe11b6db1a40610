// Stand-in for the magnifier modifier's remembered settings: the source offset, shape and size limit, and the
// magnifier node the modifier drives (nothing is shown under the stand-in).
package compose.magnifier;

public final class MagnifierSpec {
    public final compose.geometry.Offset offset;
    public final MagnifierShape shape;
    public final compose.geometry.Offset limit;
    public final MagnifierNode node = new MagnifierNode();

    public MagnifierSpec(compose.geometry.Offset offset, MagnifierShape shape, compose.geometry.Offset limit, int defaults) {
        this.offset = offset;
        this.shape = shape;
        this.limit = limit;
    }
}
