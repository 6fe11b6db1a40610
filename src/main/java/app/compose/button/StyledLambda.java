/*
 * Draws one icon from a stored painter and color as a Function2 of Composer and changed bits.
 */
package app.compose.button;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;

public final class StyledLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.ui.graphics.painter.Painter style;
    public final long color;
    public final int flags;

    public StyledLambda(androidx.compose.ui.graphics.painter.Painter painter, long color, int flags) {
        super(2);
        this.style = painter;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) obj;
        // Draws unless the second argument masked by 0xb equals 2 and getSkipping() is true; in that case
        // only skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !((androidx.compose.runtime.ComposerImpl) scope).getSkipping()) {
            // Null goes in for content description and modifier; for the flag int, flags 0x380000
            // shifted right 9 gives 0x1C00, the mask keeps 0x1C00, and OR 0x38 makes 0x1C38.
            IconKt.Icon(this.style, null, null, this.color, scope, this.flags >> 9 & 0x1c00 | 0x38, 4);
        } else {
            ((androidx.compose.runtime.ComposerImpl) scope).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
