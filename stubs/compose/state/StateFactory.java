// Stand-in for Compose runtime helpers (mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState).
package compose.state;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value, policy) */
    public static composeruntime.StateCell<Object> mutableStateOf(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    /** collectAsState(flow) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return Rt.collectAsState(flow, null, composer); }

    /** collectAsState(flow, initial, context, composer, changed) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed) { return Rt.collectAsState(flow, initial, composer); }

    public static composeruntime.StateCell<Object> mutableState(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    public static composeruntime.DerivedState derived(Object calculation) { return Rt.derivedStateOf(calculation); }

    public static composeruntime.StateCell<Object> rememberUpdated(Object value, androidx.compose.runtime.Composer composer) { return Rt.rememberUpdatedState(value, composer); }

    /** collectIsFocusedAsState: the stand-in has no focus interactions, so it stays false. */
    public static composeruntime.StateCell<Object> collectFocused(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { return Rt.rememberUpdatedState(Boolean.FALSE, composer); }
}
