// Stand-in for Compose runtime helpers (Updater.set, invalidApplier, composableLambda).
package app.compose.util;

import composeruntime.Rt;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    /** invalidApplier */
    public static void invalidApplier() { Rt.invalidApplier(); }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    /** RenderVectorGroup(group, configs): vector content is drawn, not laid out; the stand-in draws nothing. */
    public static void renderGroup(Object group, java.util.Map<?, ?> configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
