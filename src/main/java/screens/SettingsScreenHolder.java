/*
 * One stateless instance serves as the settings destination's body. It is wrapped once in a keyed
 * composable lambda held in content, so every use of content shares the same wrapper.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.settings.callbacks.SettingsScreenKt;

import composition.KeyedLambdas;

/**
 * The settings tab's content, one shared composable: the settings screen with its view model taken from the tab's
 * back-stack entry.
 */
public final class SettingsScreenHolder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final SettingsScreenHolder INSTANCE = new SettingsScreenHolder();
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = KeyedLambdas.instance(1450586859, INSTANCE, false);

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both checks throw if navigation hands over a null scope or entry, before the screen is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // Default bit 1: no view model passed, so the screen builds its own.
        SettingsScreenKt.SettingsScreen(null, (Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
