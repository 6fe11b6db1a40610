package app.settings.callbacks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import wa.h_2;

// Recomposition lambda: re-invokes the settings divider with updated changed flags.
public final class SettingsContentLambda extends h_2 implements va.e_2 {
    public final int changedBits;

    public SettingsContentLambda(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        Composer composable = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The lowest bit is always set on the stored flags; the changed value passed to N is
        // unboxed but otherwise ignored.
        SettingsScreenKt.SettingsDivider((androidx.compose.runtime.Composer) composable, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));

        return ka.k_2.a;
    }
}
