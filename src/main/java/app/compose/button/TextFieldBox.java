/*
 * Holds the full argument list of a text field box call so it can be replayed as a two-argument
 * function with a fresh composer. invoke forwards every stored argument, including the int mode
 * and the shape, to ComposeComponents.TextFieldBox. It passes them with the composer and the flag
 * words, then returns Unit.
 */
package app.compose.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.n3_2;

import components.ComposeComponents;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.Shape;

import x1.n0_2;

import app.compose.x0_2;
import app.compose.y0_2;

public final class TextFieldBox extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    /**
     * Passed through as an int. No range check is made here.
     */
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final r1.b0_2 textStyle;
    public final String placeholder;
    public final boolean isError;
    public final n0_2 visualTransformation;
    public final y0_2 keyboardOptions;
    public final x0_2 keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded as stored, with no check that one is at least the other.
     */
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;
    /**
     * Passed straight through to ComposeComponents.TextFieldBox.
     */
    public final Shape shape;
    public final n3_2 colors;
    /**
     * The flag ints are captured once at construction, so every replay passes the same words.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldBox(String value, Function1 onValueChange, int mode, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, r1.b0_2 textStyle, String placeholder, boolean isError, n0_2 visualTransformation,
            y0_2 keyboardOptions, x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, Shape shape, n3_2 colors, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg value above is discarded. The cast only requires a Number, otherwise
        // ClassCastException is thrown. Bit 0 is set on changed alone before updateChangedFlags, and defaults is
        // passed as stored.
        ComposeComponents.TextFieldBox(value, onValueChange, mode, modifier, enabled, readOnly, textStyle, placeholder,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
