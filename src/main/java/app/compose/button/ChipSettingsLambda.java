/*
 * Holds every argument of one TextFieldKt.textField call together with its three flag words, so
 * that a Composer alone is enough to repeat the call. invoke takes the Composer and an int that it
 * ignores, then calls textField with the stored values. Both changed words go through
 * RecomposeScopeImplKt.updateChangedFlags, the first only after gaining bit 1, and defaultFlags is
 * passed as stored.
 */
package app.compose.button;

import components.TextFieldKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.Shape;

import input.ColorsHolder;
import input.InteractionColors;

import kotlin.jvm.internal.Lambda;

import material.TextFieldLayout;

import modifier.Modifier;

import androidx.compose.runtime.Composer;

import state.ChipInteraction;

import style.TextFieldStyle;

import text.InteractionSourceHolder;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipSettingsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1<Object, Object> trailingIcon;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final TextFieldStyle textStyle;
    public final String contentDescription;
    public final boolean expanded;
    public final InteractionSourceHolder interactionSource;
    public final ColorsHolder colors;
    public final InteractionColors elevation;
    public final boolean showBorder;
    public final int minWidth;
    public final int minHeight;
    public final ChipInteraction border;
    public final Shape shape;
    public final TextFieldLayout inputParams;
    /**
     * The three flag words are stored exactly as the caller gave them; only invoke adjusts the
     * first, and only for the call it makes.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ChipSettingsLambda(String text, Function1<Object, Object> trailingIcon, Modifier modifier,
            boolean enabled, boolean selected, TextFieldStyle textStyle,
            String contentDescription, boolean expanded, InteractionSourceHolder interactionSource, ColorsHolder colors,
            InteractionColors elevation, boolean showBorder, int minWidth,
            int minHeight, ChipInteraction border, Shape shape,
            TextFieldLayout inputParams,
            int changedFlags, int changedFlags2, int defaultFlags) {
        // The arity of two matches invoke, which receives the composer and the flag int.
        super(2);
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.elevation = elevation;
        this.showBorder = showBorder;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.border = border;
        this.shape = shape;
        this.inputParams = inputParams;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the first word before updateChangedFlags. In actionChip, that same
        // bit, together with valid composer defaults, keeps the passed values instead of computing
        // the defaults again. The incoming int is read and discarded.
        TextFieldKt.textField(text, trailingIcon, modifier, enabled, selected, textStyle, contentDescription, expanded,
                interactionSource, colors, elevation, showBorder, minWidth, minHeight, border, shape, inputParams,
                composeScope, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }
}
