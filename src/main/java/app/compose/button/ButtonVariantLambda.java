/*
 * Draws one text label inside a button row as a Function3 of row scope, Composer and changed bits.
 * size picks one of four branches in renderButtonVariant. Each branch checks the row scope for
 * null, skips when Compose allows it, and reads the ButtonStyle from ButtonStyleLocal.LOCAL. It
 * then passes contentDescription, a style and a computed int to n4_2.b. Branches differ in the
 * style field, color, font weight, shift and trailing constant; spacing only supplies bits for the
 * computed int.
 */
package app.compose.button;

import kotlin.jvm.functions.Function3;
import app.theme.ButtonStyle;
import app.theme.ButtonStyleLocal;
import app.theme.ColorMappers;
import app.animation.n4_2;
import compose.lambdas.j1_2;

public final class ButtonVariantLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * This is a branch selector: 0, 1 and 2 have their own branches, and any other value falls to
     * the last block, which matches branch 2 except for its shift.
     */
    public final int size;
    public final String contentDescription;
    /**
     * Read only as bits: shifted right by 27, 12 or 15 depending on size, then masked with 0xe to
     * keep bits 1 to 3.
     */
    public final int spacing;

    /**
     * The parameter order is not the field order: the first int is spacing, the second size.
     */
    public ButtonVariantLambda(int spacing, int size, String contentDescription) {
        super(3);
        this.size = size;
        this.contentDescription = contentDescription;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All four cases make the same call, and the dispatch on size is done again inside
        // renderButtonVariant.
        switch (size) {
            case 0:
                renderButtonVariant((j1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButtonVariant((j1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButtonVariant((j1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButtonVariant((j1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Sequential ifs each end in a return, so one branch runs per call; the final unguarded block
     * serves size values outside 0 to 2.
     */
    public final void renderButtonVariant(j1_2 rowScope, androidx.compose.runtime.Composer scope, int changed) {
        if (this.size == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // If the changed bits masked by 0x51 equal 16 and getSkipping() is true, skipToGroupEnd() runs and nothing is
            // drawn.
            if ((changed & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl) scope).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) scope).skipToGroupEnd();
                return;
            } else {
                ((androidx.compose.runtime.ComposerImpl) scope).startReplaceableGroup(427438550);
                // startReplaceableGroup and endReplaceableGroup() bracket the ButtonStyleLocal lookup identically in every branch.
                ButtonStyle local = (ButtonStyle) ((androidx.compose.runtime.ComposerImpl) scope).consume(ButtonStyleLocal.LOCAL);
                ((androidx.compose.runtime.ComposerImpl) scope).endReplaceableGroup();
                r1.b0_2 filledStyle = local.filledStyle;
                long value = v0.q_2.c;
                // Example: spacing 0x70000000 shifted right 27 gives 0xE, the mask keeps 0xE, and
                // OR 0x180 gives 0x18E; only this branch passes v0.q_2.c as the color long.
                n4_2.b(this.contentDescription, null, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, filledStyle, scope, this.spacing >> 27 & 0xe | 0x180, 0, 65530);
                return;
            }
        }
        if (this.size == 1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((changed & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl) scope).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) scope).skipToGroupEnd();
                return;
            } else {
                String text = this.contentDescription;
                ((androidx.compose.runtime.ComposerImpl) scope).startReplaceableGroup(427438550);
                ButtonStyle local2 = (ButtonStyle) ((androidx.compose.runtime.ComposerImpl) scope).consume(ButtonStyleLocal.LOCAL);
                ((androidx.compose.runtime.ComposerImpl) scope).endReplaceableGroup();
                // Unlike branch 0, the color long is 0L, nothing is ORed in and the trailing value
                // is 65534; spacing 0x70000000 gives just 0xE.
                n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, local2.filledStyle, scope, this.spacing >> 27 & 0xe, 0, 65534);
                return;
            }
        }
        if (this.size == 2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl) scope).getSkipping()) {
                ((androidx.compose.runtime.ComposerImpl) scope).skipToGroupEnd();
                return;
            } else {
                ((androidx.compose.runtime.ComposerImpl) scope).startReplaceableGroup(427438550);
                ButtonStyle local3 = (ButtonStyle) ((androidx.compose.runtime.ComposerImpl) scope).consume(ButtonStyleLocal.LOCAL);
                ((androidx.compose.runtime.ComposerImpl) scope).endReplaceableGroup();
                // The text-button branches read textStyle rather than filledStyle and add
                // FontWeight.Medium and ColorMappers.textButtonColor.
                r1.b0_2 textStyle = local3.textStyle;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
                long value2 = ColorMappers.textButtonColor;
                // Here the shift is 12: spacing 0xE000 gives 0xE, and OR 0x30180 yields 0x3018E.
                n4_2.b(this.contentDescription, null, value2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, scope, this.spacing >> 12 & 0xe | 0x30180, 0, 65498);
                return;
            }
        }
        // Reached for any size other than 0, 1 or 2, and it checks rowScope under the same
        // $this$TextButton name as branch 2.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16 && ((androidx.compose.runtime.ComposerImpl) scope).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) scope).skipToGroupEnd();
            return;
        } else {
            ((androidx.compose.runtime.ComposerImpl) scope).startReplaceableGroup(427438550);
            ButtonStyle local4 = (ButtonStyle) ((androidx.compose.runtime.ComposerImpl) scope).consume(ButtonStyleLocal.LOCAL);
            ((androidx.compose.runtime.ComposerImpl) scope).endReplaceableGroup();
            r1.b0_2 textStyle;
            textStyle = local4.textStyle;
            androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.Medium;
            long value3 = ColorMappers.textButtonColor;
            // Only the shift differs from branch 2: spacing 0x70000 shifted by 15 gives 0xE, so
            // the int becomes 0x3018E.
            n4_2.b(this.contentDescription, null, value3, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, scope, this.spacing >> 15 & 0xe | 0x30180, 0, 65498);
            return;
        }
    }
}
