// Stand-in for Compose runtime helpers (compositionLocalOf, CompositionLocalProvider).
package app.runtime;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(app.plan.compose.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) { Rt.provide(values, content, composer); }

    /** compositionLocalOf with a default value */
    public static composeruntime.LocalKey localOf(Object defaultValue) { return composeruntime.Locals.of(defaultValue); }
}
