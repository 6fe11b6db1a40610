// Stand-in for Compose runtime helpers (Updater.set, invalidApplier, composableLambda and its instance spellings).
package composition;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    /** invalidApplier */
    public static void invalidApplier() { Rt.invalidApplier(); }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) { return Rt.lambdaInstance(key, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) { return Rt.lambdaInstance(key, block); }
}
