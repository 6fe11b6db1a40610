/*
 * Wraps one call to ComposeComponents.renderLabelledButton as a Function2 of Composer and int. It
 * replays the label, modifier, two longs, text style, two painters and Function0 stored at
 * construction. Every invoke passes the same stored values; only the Composer differs between
 * calls.
 */
package app.compose.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.components.ComposeComponents;
import d8.f0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelledLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String label;
    public final androidx.compose.ui.Modifier style;
    public final long color;
    public final r1.b0_2 textStyle;
    public final androidx.compose.ui.graphics.painter.Painter first;
    public final androidx.compose.ui.graphics.painter.Painter second;
    public final long fontSize;
    public final Function0 content;
    public final int flags;
    public final int flags2;

    /**
     * Parameters map to fields in order: the first long becomes color and the second fontSize, so
     * swapping them at a call site still compiles but swaps the two values handed to
     * renderLabelledButton.
     */
    public LabelledLambda(String str, androidx.compose.ui.Modifier modifier, long j, r1.b0_2 textStyle, androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.graphics.painter.Painter painter2, long j2, Function0 function0, int flags, int flags2) {
        super(2);
        this.label = str;
        this.style = modifier;
        this.color = j;
        this.textStyle = textStyle;
        this.first = painter;
        this.second = painter2;
        this.fontSize = j2;
        this.content = function0;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException before
        // renderLabelledButton is reached.
        androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The integer second argument is unboxed but unused; only flags is adjusted, with bit 0
        // set before updateChangedFlags.
        ComposeComponents.renderLabelledButton(
                this.label,
                this.style,
                this.color,
                this.textStyle,
                this.first,
                this.second,
                this.fontSize,
                this.content,
                scope,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.flags2
        );
        return unit;
    }
}
