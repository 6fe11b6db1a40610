/*
 * Draws the content row of an outlined button, an icon followed by a text label, as a Function3 of
 * row scope, Composer and changed bits. invoke casts its arguments and hands them to the static
 * renderContent. That method reads the stored colors, enabled flag, painter, label and flags.
 */
package app.compose.button;

import kotlin.jvm.functions.Function3;
import app.theme.ButtonStyle;
import app.theme.ButtonStyleLocal;
import androidx.compose.material.IconKt;
import app.animation.n4_2;
import compose.lambdas.j1_2;

public final class OutlinedButtonLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final androidx.compose.material.ButtonColors colors;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.painter.Painter shape;
    public final String label;
    public final int flags;

    public OutlinedButtonLambda(androidx.compose.material.ButtonColors colors, boolean enabled, int unused, androidx.compose.ui.graphics.painter.Painter shape, String label, int flags) {
        super(3);
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Shared body for J: draws the icon, then the label, unless the changed bits masked by 0x51
     * equal 16 and getSkipping() is true.
     */
    private static kotlin.Unit renderContent(OutlinedButtonLambda lambda, j1_2 rowScope, androidx.compose.runtime.Composer scope, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl) scope).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) scope).skipToGroupEnd();
        } else {
            // The 8 sits in the end position of the padding arguments, leaving space between the
            // icon and the label drawn after it.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11);
            // The icon tint is the current content color from colors for the stored enabled flag,
            // read through the returned state's getValue and unwrapped to its long field a.
            long value = ((v0.q_2) lambda.colors.contentColor(lambda.enabled, scope).getValue()).a;
            IconKt.Icon(lambda.shape, null, iconModifier, value, scope, 440, 0);
            String text = lambda.label;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) scope;
            composer.startReplaceableGroup(427438550);
            ButtonStyle local = (ButtonStyle) composer.consume(ButtonStyleLocal.LOCAL);
            composer.endReplaceableGroup();
            // Only bits 1 to 3 of flags reach n4_2.b: flags 0x1F gives 0xE, while flags 0x11 gives
            // 0.
            n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, local.filledStyle, scope, lambda.flags & 0xe, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke only casts: obj must be a j1_2, obj2 a Composer and obj3 a Number, or
        // ClassCastException is thrown.
        return renderContent(this, (j1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
    }
}
