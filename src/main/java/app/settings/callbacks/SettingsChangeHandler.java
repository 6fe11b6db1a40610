/*
 * Turns a one-argument callback value into a coroutine launch tied to the view model. The kind
 * fixed at construction picks how the value is read: as a Boolean, or as any Number converted to
 * float. Each call starts one update task carrying the view model and the value, then returns
 * Unit.
 */
package app.settings.callbacks;

import kotlin.jvm.functions.Function1;
import com.valneren.gw.settings.SettingsViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// Launches a coroutine in the view model's scope to store a changed setting value.
public final class SettingsChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsChangeHandler(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;

        // Only kind 0 takes the boolean path, and every other kind falls to default, so an Integer
        // 3 with kind 1 reaches the update as 3.0f.
        switch (kind) {
            case 0: {
                boolean v = (Boolean) value;
                builders.Coroutines.launch(z1.h_2.D0(viewModel), null, 0, new BooleanSettingUpdate(viewModel, v, null), 3);
                return unit;
            }

            default: {
                float f = ((Number) value).floatValue();
                builders.Coroutines.launch(z1.h_2.D0(viewModel), null, 0, new FloatSettingUpdate(viewModel, f, null), 3);
                return unit;
            }
        }
    }
}
