// Stand-in for the snapshotFlow block of the app's lock-guarded sync (kind 6: reads the config state), a Function0.
package app.dispatch;

import app.plan.compose.FloatState;

public final class ConfigFlowBlock implements kotlin.jvm.functions.Function0<Object> {
    public final FloatState config;
    public final int kind;

    public ConfigFlowBlock(FloatState config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return config.getValue();
    }
}
