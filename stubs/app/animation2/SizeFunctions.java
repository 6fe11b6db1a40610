// Stand-in for Compose's expand/shrink default size functions and the IntSize vector converter (one Function1
// class, one kind a constant).
package app.animation2;

import app.layout.IntSize;
import kotlin.jvm.functions.Function1;

public final class SizeFunctions implements Function1<Object, Object> {
    public static final SizeFunctions TO_VECTOR = new SizeFunctions(0);
    public static final SizeFunctions FROM_VECTOR = new SizeFunctions(1);
    public static final SizeFunctions DEFAULT_INITIAL_SIZE = new SizeFunctions(2);
    public static final SizeFunctions DEFAULT_TARGET_SIZE = new SizeFunctions(3);
    public static final SizeFunctions DEFAULT_INITIAL_HEIGHT = new SizeFunctions(4);
    public static final SizeFunctions DEFAULT_TARGET_HEIGHT = new SizeFunctions(5);

    public final int kind;

    private SizeFunctions(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object v) {
        switch (kind) {
            case 0: {
                long p = ((IntSize) v).packedValue;
                return new androidx.compose.animation.core.AnimationVector2D((float) (int) (p >> 32), (float) (int) p);
            }
            case 1: {
                app.animation.AnimationVector vec = (app.animation.AnimationVector) v;
                // Rounds each component without clamping, so a negative one stays negative,
                // whereas Compose's IntSize converter clamps both to at least zero.
                return new IntSize(IntSize.pack(Math.round(vec.get(0)), Math.round(vec.get(1))));
            }
            case 2:
            case 3:
                return new IntSize(0L);
            default:
                return 0;
        }
    }
}
