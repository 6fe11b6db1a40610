// Stand-in for Compose's LayoutCoordinates: where a placed node is (positions packed as Offset longs:
// float bits of x high, y low).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** Position in the root, packed. */
    long positionPacked();

    /** Size, packed as IntSize (width high, height low). */
    default long sizePacked() { return 0L; }

    /** Converts `offset` in `source`'s coordinates to this one's. */
    default long localPositionOf(LayoutCoordinates source, long offset) {
        // Only shifts by the two root positions, whereas Compose's localPositionOf also applies
        // layer transforms such as scale and rotation.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (source.positionPacked() >> 32)) - Float.intBitsToFloat((int) (positionPacked() >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) source.positionPacked()) - Float.intBitsToFloat((int) positionPacked());
        return geometry.Offset.pack(x, y);
    }
}
