package app.compose.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.components.ComposeComponents;
import d8.f0_2;

/**
 * Captures the arguments of renderLabelledButton so the call can be repeated against the scope
 * passed to N.
 */
public final class LabelledLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String label;
    public final q0.p_2 style;
    public final long color;
    public final r1.b0_2 textStyle;
    public final y0.b_2 first;
    public final y0.b_2 second;
    public final long fontSize;
    public final Function0 content;
    public final int flags;
    public final int flags2;

    public LabelledLambda(String str, q0.p_2 modifier, long j, r1.b0_2 textStyle, y0.b_2 painter, y0.b_2 painter2, long j2, Function0 function0, int flags, int flags2) {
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
        f0.k_2 scope = (f0.k_2) obj;
        ((Number) obj2).intValue();
        // The integer second argument is unboxed but unused; only flags is adjusted, with bit 0
        // set before f0_2.L.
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
                f0_2.L(this.flags | 1),
                this.flags2
        );
        return unit;
    }
}
