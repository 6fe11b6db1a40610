/*
 * A one-argument lambda that holds a view model and a kind. Each call builds a new
 * SettingsChangeHandler for them and returns that handler's result.
 */
package app.settings.callbacks;

import kotlin.jvm.functions.Function1;
import com.valneren.gw.settings.SettingsViewModel;

import kotlin.jvm.internal.Lambda;

// The settings screen's switch (kind 0, dark mode) and slider (kind 1, font scale) callback: stores the new value
// through SettingsChangeHandler of the same kind.
public final class SettingsValueCallback extends Lambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsValueCallback(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A new handler is built for every value, so nothing carries over between calls, and the
        // value is passed on unconverted.
        return new SettingsChangeHandler(viewModel, kind).invoke(value);
    }
}
