package app.settings.callbacks;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import wa.h_2;

// Recomposition lambda of the settings divider: draws it again with the stored flags (bit 0 set).
public final class SettingsDividerRestart extends h_2 implements va.e_2 {
    public final int changedBits;

    public SettingsDividerRestart(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        SettingsScreenKt.SettingsDivider((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
