/*
 * A two-argument lambda that composes SettingsScreen again with the captured view model, changed
 * flags and defaults when invoked. It only serves kind 1. The changedArg given at invoke time is
 * ignored in favour of the captured flags.
 */
package app.settings.update;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.settings.callbacks.SettingsScreenKt;

import com.valneren.gw.settings.SettingsViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Lambda;

// Recomposition lambda of the settings screen (kind 1): composes SettingsScreen again with the view model it
// resolved and the caller's flags (bit 0 set, so the resolved defaults are kept).
public final class SettingsScreenUpdate extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsScreenUpdate(SettingsViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any other kind fails before composing anything; for example, kind 0 throws
        // IllegalStateException naming 0.
        if (kind != 1) {
            throw new IllegalStateException("SettingsScreenUpdate kind " + kind);
        }
        // Bit 0 is OR-ed into the captured flags before updateChangedFlags, so 6 becomes 7;
        // defaults is passed through unchanged.
        SettingsScreenKt.SettingsScreen(viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
