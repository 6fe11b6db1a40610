// Stand-in for Compose runtime helpers (compositionLocalOf, CompositionLocalProvider, updateChangedFlags).
package app.runtime;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return Rt.updateChangedFlags(flags); }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(app.plan.compose.ProvidedValue[] values, Object content, f0.k_2 composer, int changed) { Rt.provide(values, content, composer); }

    /** compositionLocalOf with a default value */
    public static composeruntime.LocalKey localOf(Object defaultValue) { return composeruntime.Locals.of(defaultValue); }
}
