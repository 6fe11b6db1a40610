/*
 * Builds a clickable modifier inside a composition. invoke reads the current indication local,
 * takes an interaction tracker from the next composer slot, and passes both to
 * ClickableKt.clickable along with the captured enabled flag, label, interaction source and click
 * callback. All of this runs within one outer group, with a nested group around the slot read.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.LayoutUtils;

import interaction.InteractionTracker;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import semantics.InteractionSource;

/**
 * Composed modifier: remembers an interaction tracker in the composition and
 * builds the modifier through androidx.compose.foundation.ClickableKt.clickable.
 */
public final class ComposedClickable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final boolean enabled;

    public final String label;

    public final InteractionSource interactionSource;

    public final Function0<Object> onClick;

    public ComposedClickable(boolean enabled, String label, InteractionSource interactionSource, Function0<Object> onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver modifier is only null-checked, and the result is built on
        // ModifierCompanion. The int third argument is read and discarded.
        Modifier modifier = (Modifier) obj;
        Composer scope = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startGroup(-756081143);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ClickIndication indication = (ClickIndication) composer.readLocal(CompositionLocals.INDICATION);
        composer.startGroup(-492369756);
        Object slot = composer.nextSlot();
        Object value = slot;
        // A new tracker is made only when the slot holds the empty marker, as on the first
        // composition at this position; otherwise the value already in the slot is used as is.
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = LayoutUtils.newInteraction(composer);
        }
        composer.endGroup(false);
        Modifier result = ClickableKt.clickable(companion, (InteractionTracker) value, indication, this.enabled, this.label, this.interactionSource, this.onClick);
        composer.endGroup(false);
        return result;
    }
}
