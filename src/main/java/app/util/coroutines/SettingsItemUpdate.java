/*
 * Holds the arguments of one SettingsItem call so the composition can call it again. invoke checks
 * that the kind is 10 and then calls SettingsItem with the stored modifier, text, action and
 * defaults. The stored changed flags are passed with bit 0 set, through updateChangedFlags.
 */
package app.util.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.settings.callbacks.SettingsScreenKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import modifier.Modifier;

import kotlin.jvm.internal.Lambda;

// Recomposition lambda of a settings row (kind 10): composes SettingsItem again with its modifier, text and action
// and the caller's flags (bit 0 set).
public final class SettingsItemUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function0<Object> action;
    public final int changed;
    public final int defaults;
    /**
     * Any value other than 10 makes invoke throw an exception that names the kind.
     */
    public final int kind;

    public SettingsItemUpdate(Modifier modifier, String text, Function0<Object> action, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("SettingsItemUpdate kind " + kind);
        }
        // changed | 1 sets bit 0; for example, stored flags of 6 reach updateChangedFlags as 7.
        SettingsScreenKt.SettingsItem(modifier, text, action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
