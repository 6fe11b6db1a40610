/*
 * Captures the arguments of one TextFieldKt.surfaceRow call (modifier, backgroundColor,
 * contentColor, elevation, textStyle and content) along with its changed and defaults words.
 * invoke casts its first argument to Composer, discards the int, and repeats the call with bit 1
 * added to changed before updateChangedFlags.
 */
package app.compose.button;

import components.TextFieldKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.text.TextStyle;

import modifier.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClearIconWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Modifier modifier;

    public final long backgroundColor;
    public final long contentColor;

    public final float elevation;
    public final TextStyle textStyle;
    public final Function3<Object, Object, Object, Object> content;

    /**
     * changed gains bit 1 only at call time, so the stored word stays as the caller passed it;
     * defaults is forwarded untouched.
     */
    public final int changed;
    public final int defaults;

    public ClearIconWrapper(
            Modifier modifier, long j, long j2, float f, TextStyle textStyle, Function3<Object, Object, Object, Object> content,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Number) obj2).intValue();

        TextFieldKt.surfaceRow(modifier, backgroundColor, contentColor, elevation, textStyle, content, composeScope,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;

    }
}
