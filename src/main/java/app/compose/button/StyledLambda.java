package app.compose.button;

import kotlin.jvm.functions.Function2;
import app.animation.n1_2;

public final class StyledLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final y0.b_2 style;
    public final long color;
    public final int flags;

    public StyledLambda(y0.b_2 painter, long color, int flags) {
        super(2);
        this.style = painter;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.k_2 scope = (f0.k_2) obj;
        // Draws unless the second argument masked by 0xb equals 2 and C() is true; in that case
        // only W() runs.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !((f0.c0_2) scope).C()) {
            n1_2.a(this.style, null, null, this.color, scope, this.flags >> 9 & 0x1c00 | 0x38, 4);
        } else {
            ((f0.c0_2) scope).W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
