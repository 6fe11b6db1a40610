// Stand-in for Compose runtime helpers (derivedStateOf, mutableStateOf, CompositionLocalProvider).
package app.compose.util;

import composeruntime.Rt;

public final class StateHelpers {
    private StateHelpers() {}

    /** mutableStateOf(value, policy) */
    public static composeruntime.StateCell<Object> mutableStateOf(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(app.plan.compose.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) { Rt.provide(values, content, composer); }

    public static composeruntime.DerivedState derivedStateOf(Object calculation) { return Rt.derivedStateOf(calculation); }
}
