// Stand-in for activity-compose's BackHandler (BackHandlerKt).
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {}
    /**
     * BackHandler(enabled, onBack): while composed and enabled, the activity's back press runs the latest onBack (it
     * is registered after the navigation host's handler, so it goes first).
     */
    public static void BackHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        boolean on = (defaults & 1) != 0 || enabled;
        c.startReplaceableGroup(-361453782);
        Object held = c.rememberedValue();
        if (!(held instanceof Object[])) {
            held = new Object[2];
            c.updateRememberedValue(held);
        }
        c.endReplaceableGroup();
        Object[] latest = (Object[]) held;
        latest[0] = on;
        latest[1] = onBack;
        Object activity = androidx.navigation.NavController.activityOf(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        composeruntime.Rt.disposableEffect(new Object[] {activity}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // Any other activity gets no callback here, whereas the real BackHandler registers
            // with the dispatcher from LocalOnBackPressedDispatcherOwner and fails when none is
            // provided.
            if (!(activity instanceof app.activity.BaseComponentActivity)) return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
            java.util.List<kotlin.jvm.functions.Function0<Boolean>> callbacks = ((app.activity.BaseComponentActivity) activity).backCallbacks;
            kotlin.jvm.functions.Function0<Boolean> callback = () -> {
                if (!Boolean.TRUE.equals(latest[0])) return false;
                composeruntime.Lambdas.call(latest[1]);
                return true;
            };
            callbacks.add(callback);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                callbacks.remove(callback);
                return kotlin.Unit.INSTANCE;
            };
        }, c);
    }
}
