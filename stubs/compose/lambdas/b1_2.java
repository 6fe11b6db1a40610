// Stand-in for Compose's PaddingValuesImpl: a ContentPadding.
package compose.lambdas;

public class b1_2 extends ContentPadding {
    public b1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
    /** Kotlin's default-argument constructor: the bottom (and any side whose mask bit is set) is 0. */
    public b1_2(float start, float top, float end, int mask) {
        super((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }
}
