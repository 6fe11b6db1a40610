/*
 * Decorates an inner text field as a three-argument composable function of the inner field, a
 * composer and flags. invoke fills in the inner field's changed bits, skips when nothing changed,
 * and remembers a b1_2 padding of 16, 10, 16, 10. It then calls defaults.b with three composable
 * lambdas: an InnerFieldLambda wrapping the inner field, a LabelText of variant 0, and a
 * ChipContent of variant 0. Unlike FieldDecorator, the inner field reaches defaults.b only
 * wrapped, and no callback lambda is built.
 */
package app.compose.button;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.animation.m0_2;
import app.animation.n3_2;
import app.animation.t3_2;

import fields.InnerFieldLambda;

import compose.lambdas.b1_2;

import androidx.compose.ui.graphics.Shape;

import x1.n0_2;

public final class TextFieldLayout extends kotlin.jvm.internal.Lambda implements Function3 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final n0_2 visualTransformation;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;
    public final boolean isError;
    public final n3_2 colors;
    public final int changed;
    public final int changed1;
    /**
     * Extra flag word handed only to InnerFieldLambda. It is not part of the flags given to
     * defaults.b.
     */
    public final int contentFlags;
    public final String placeholder;
    public final r1.b0_2 placeholderStyle;
    /**
     * Read only when building the ChipContent lambda.
     */
    public final Shape shape;

    public TextFieldLayout(String value, boolean enabled, boolean singleLine, n0_2 visualTransformation,
            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, boolean isError, m0_2 colors, int changed, int changed1, int contentFlags,
            String placeholder, r1.b0_2 placeholderStyle, Shape shape) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.contentFlags = contentFlags;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If bits 1 to 3 are clear, the inner field's state is filled in: 4 when changedInstance
        // reports a new instance, 2 when it is the same.
        if ((dirty & 0xe) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Within the mask 0x5b, the value 18 requires bits 1 and 4 set and bits 0, 3 and 6 clear.
        // For example, dirty 0x12 can skip, while dirty 0x14 masks to 0x10 and cannot.
        if ((dirty & 0x5b) == 18 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            t3_2 defaults = t3_2.a;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Remembered content padding of the decoration box.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // A new padding is built only when rememberedValue() returns the Composer.Empty marker. Later passes reuse
            // the stored object, so this slot must only ever hold a b1_2 for the cast below.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                float vertical = 10;
                float horizontal = 16;
                // The four arguments run 16, 10, 16, 10, unlike FieldDecorator's 10 on every side.
                b1_2 padding = new b1_2(horizontal, vertical, horizontal, vertical);
                composerImpl.updateRememberedValue(padding);
                remembered = padding;
            }
            composerImpl.endReplaceableGroup();
            b1_2 contentPadding = (b1_2) remembered;
            String value = this.value;
            // Captures dirty after the bits were filled in above, so InnerFieldLambda sees the
            // derived changed state. 16 is its last constructor argument.
            androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1339201123,
                    new InnerFieldLambda(innerTextField, dirty, value, this.contentFlags, 16));
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            n0_2 visualTransformation = this.visualTransformation;
            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource = this.interactionSource;
            boolean isError = this.isError;
            androidx.compose.runtime.internal.ComposableLambdaImpl placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -389976220,
                    new LabelText(this.placeholder, this.placeholderStyle, 0));
            n3_2 colors = this.colors;
            // Built from the same changed words as this lambda. ChipContent variant 0 shifts them
            // three bits further than variant 1 does.
            androidx.compose.runtime.internal.ComposableLambdaImpl borderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 152370230, new ChipContent(this.enabled, this.isError,
                    this.interactionSource, colors, this.shape, this.changed, this.changed1, 0));
            int changed = this.changed;
            // shifted feeds two slots. & 0x380 takes bits 13 to 15 of changed into bits 7 to 9,
            // and & 0x380000 takes bits 25 to 27 into bits 19 to 21.
            int shifted = changed >> 6;
            int changed1 = this.changed1;
            // changed >> 15 & 0xe000 moves bits 28 to 30 down to bits 13 to 15, so changed
            // 0x10000000 gives 0x2000. changed1 << 3 & 0x1c00 lifts bits 7 to 9 into bits 10 to
            // 12, and 0x70000 & changed1 stays in place. 1664 is passed last, where FieldDecorator
            // passes 640.
            defaults.b(value, innerContent, enabled, singleLine, visualTransformation, interactionSource, isError, null,
                    placeholderContent, null, null, colors, contentPadding, borderContent, composerImpl,
                    changed >> 15 & 0xe000 | (changed & 0xe | 0x6000030 | shifted & 0x380 | changed1 << 3 & 0x1c00)
                    | 0x70000 & changed1 | 0x380000 & shifted, changed1 >> 18 & 0x70 | 0x6d80, 1664);
        }
        return kotlin.Unit.INSTANCE;
    }
}
