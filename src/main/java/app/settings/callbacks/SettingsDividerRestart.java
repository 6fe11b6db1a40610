/*
 * A two-argument lambda that recomposes SettingsDivider with the captured changed bits and returns
 * Unit. Of its arguments, only the composer is used.
 */
package app.settings.callbacks;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Lambda;

// Recomposition lambda of the settings divider: draws it again with the stored flags (bit 0 set).
public final class SettingsDividerRestart extends Lambda implements Function2 {
    public final int changedBits;

    public SettingsDividerRestart(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is OR-ed in before updateChangedFlags, so captured bits of 4 become 5.
        SettingsScreenKt.SettingsDivider((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
