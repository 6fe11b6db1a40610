/*
 * Keeps the changed bits from a settings divider call and, when invoked with a composer, calls the
 * divider again, ignoring the second argument.
 */
package app.settings.callbacks;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

// Recomposition lambda: re-invokes the settings divider with updated changed flags.
public final class SettingsContentLambda extends Lambda implements Function2 {
    public final int changedBits;

    public SettingsContentLambda(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composable = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // OR with 1 sets the lowest bit before the flags are updated; for example, changed bits 6
        // become 7.
        SettingsScreenKt.SettingsDivider(composable, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));

        return kotlin.Unit.INSTANCE;
    }
}
