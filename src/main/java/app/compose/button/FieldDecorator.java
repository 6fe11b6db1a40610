/*
 * Decorates an inner text field as a three-argument composable function of the inner field, a
 * composer and flags. Both variants first fill in a changed bit for the inner field, then skip
 * when nothing changed, and then remember a b1_2 padding of 10 on every side inside a replaceable
 * group. Variant 0 calls defaults.c with a LabelText placeholder and the two stored Function2
 * values. Variant 1 calls defaults.b with a LabelText placeholder, a TextActionLambda built from
 * the value and onValueChange, and a ChipContent of variant 1. iconOrCallback and iconOrShape
 * change type with the variant.
 */
package app.compose.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import actions.TextActionLambda;

import app.animation.m0_2;
import app.animation.n3_2;
import app.animation.t3_2;

import compose.lambdas.b1_2;

import androidx.compose.ui.graphics.Shape;

import x1.n0_2;

public final class FieldDecorator extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Set to 0 by the icon constructor and to 1 by the onValueChange constructor. render sends 1,
     * and any other nonzero value, to its default branch.
     */
    public final int variant;
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final n0_2 visualTransformation;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;
    public final boolean isError;
    public final n3_2 colors;
    /**
     * Flag words of the enclosing call. render shifts their three-bit slots to new positions for
     * defaults.b and defaults.c.
     */
    public final int changed;
    public final int changed1;
    public final String placeholder;
    public final r1.b0_2 placeholderStyle;
    public final kotlin.Function iconOrCallback;
    /**
     * render casts this according to the variant. Storing another type makes that cast throw
     * ClassCastException.
     */
    public final Object iconOrShape;

    public FieldDecorator(String value, boolean enabled, boolean singleLine, n0_2 visualTransformation,
            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, boolean isError, m0_2 colors, int changed, int changed1, String placeholder,
            r1.b0_2 placeholderStyle, Function1 onValueChange, Shape shape) {
        super(3);
        // Only this constructor sets variant 1. The default branch reads the onValueChange and
        // shape stored below back as Function1 and Shape.
        this.variant = 1;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
        this.iconOrCallback = onValueChange;
        this.iconOrShape = shape;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Function2) innerArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Function2) innerArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(Function2 innerTextField, androidx.compose.runtime.Composer composer, int dirty) {
        // Read once up front and compared by reference against rememberedValue() in either branch.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int variant = this.variant;
        int changed1 = this.changed1;
        Object iconOrShape = this.iconOrShape;
        int changed = this.changed;
        kotlin.Function iconOrCallback = this.iconOrCallback;
        r1.b0_2 placeholderStyle = this.placeholderStyle;
        String placeholder = this.placeholder;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller left the inner field's slot (bits 1 to 3) clear, it is filled
                    // by comparing the instance with the previous composition: 4 when it changed,
                    // 2 when it is the same.
                    if ((dirty & 0xe) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    // The mask 0x5b covers bits 0, 1, 3, 4 and 6. The value 18 (0x12) means only
                    // bits 1 and 4 are set among them, and skipping also requires the composer to
                    // report skipping.
                    if ((dirty & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    t3_2 defaults = t3_2.a;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Remembered content padding of the decoration box.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // On the first composition the slot is empty, so a new b1_2 is stored. Later
                    // passes reuse that same object, which keeps the padding instance stable
                    // across recompositions.
                    if (remembered == empty) {
                        float inset = 10;
                        remembered = new b1_2(inset, inset, inset, inset);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    b1_2 contentPadding = (b1_2) remembered;
                    // dirty << 3 & 0x70 moves the inner field's slot from bits 1 to 3 up to bits 4
                    // to 6, so dirty 4 gives 0x20. The values 0x6000000, 0xd80 and 128 are fixed
                    // constants.
                    defaults.c(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                            isError, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1734125817, new LabelText(placeholder, placeholderStyle, 1)),
                            (Function2) iconOrCallback,
                            (Function2) iconOrShape, colors, contentPadding, composerImpl,
                            changed & 0xe | 0x6000000 | dirty << 3 & 0x70 | changed >> 3 & 0x380 | changed1 & 0x1c00
                            | changed1 << 12 & 0xe000
                            | changed1 >> 3 & 0x70000 | changed >> 9 & 0x380000 | changed << 6 & 0x70000000,
                            changed >> 24 & 0xe | 0xd80 | changed1 >> 18 & 0x70, 128);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((dirty & 0xe) == 0) {
                        dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((dirty & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    t3_2 defaults = t3_2.a;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Remembered content padding of the decoration box.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        float inset = 10;
                        remembered = new b1_2(inset, inset, inset, inset);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    b1_2 contentPadding = (b1_2) remembered;
                    // The fields are reread into locals here. value is read twice: once for
                    // defaults.b and once as currentValue for TextActionLambda.
                    String value = this.value;
                    boolean enabled = this.enabled;
                    boolean singleLine = this.singleLine;
                    n0_2 visualTransformation = this.visualTransformation;
                    androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource = this.interactionSource;
                    boolean isError = this.isError;
                    // Each composableLambda call uses its own key, so this placeholder lambda
                    // stays distinct from variant 0's.
                    androidx.compose.runtime.internal.ComposableLambdaImpl placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -298364152,
                            new LabelText(placeholder, placeholderStyle, 2));
                    // Only the onValueChange constructor sets a nonzero variant, so this cast to
                    // Function1 holds for instances built by the shown constructors.
                    Function1 onValueChange = (Function1) iconOrCallback;
                    String currentValue = this.value;
                    androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1059827545,
                            new TextActionLambda(currentValue, onValueChange, changed, 22));
                    n3_2 colors = this.colors;
                    boolean borderEnabled = this.enabled;
                    boolean borderError = this.isError;
                    androidx.compose.foundation.interaction.MutableInteractionSourceImpl borderInteractionSource = this.interactionSource;
                    Shape shape = (Shape) iconOrShape;
                    int borderChanged = this.changed;
                    int borderChanged1 = this.changed1;
                    // ChipContent variant 1 is used here, while TextFieldLayout uses variant 0.
                    // The two differ only in the shifts applied to changed and changed1.
                    androidx.compose.runtime.internal.ComposableLambdaImpl borderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2105285770, new ChipContent(borderEnabled,
                            borderError, borderInteractionSource, colors, shape, borderChanged, borderChanged1, 1));
                    // shifted is masked twice below. & 0x380 takes bits 10 to 12 of changed into
                    // bits 7 to 9, and & 0x380000 takes bits 22 to 24 into bits 19 to 21.
                    int shifted = changed >> 3;
                    // changed1 << 6 & 0x1c00 moves bits 4 to 6 of changed1 up to bits 10 to 12, so
                    // changed1 0x10 gives 0x400. The second word ORs changed1 >> 15 & 0x70 with
                    // the fixed 0x6d86, and 640 is passed last.
                    defaults.b(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                            isError, null, placeholderContent, null, trailingContent, colors, contentPadding,
                            borderContent, composerImpl,
                            changed & 0xe | 0x6000000 | dirty << 3 & 0x70 | shifted & 0x380 | changed1 << 6 & 0x1c00
                            | changed >> 12 & 0xe000
                            | changed1 << 3 & 0x70000 | shifted & 0x380000, changed1 >> 15 & 0x70 | 0x6d86, 640);
                    return;
                }
        }
    }

    /**
     * Used where both icons are supplied. Unlike the other constructor, it takes colors already
     * typed as n3_2.
     */
    public FieldDecorator(String value, boolean enabled, boolean singleLine, n0_2 visualTransformation,
            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, boolean isError, Function2 leadingIcon, Function2 trailingIcon, n3_2 colors,
            int changed, int changed1, String placeholder, r1.b0_2 placeholderStyle) {
        super(3);
        // Variant 0 stores the two icons, which render casts to Function2 for defaults.c.
        this.variant = 0;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.iconOrCallback = leadingIcon;
        this.iconOrShape = trailingIcon;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
    }
}
