// Stand-in for Compose runtime's ComposableLambdaKt: composableLambda, composableLambdaInstance.
package androidx.compose.runtime.internal;

import composeruntime.Rt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    /**
     * tracked is ignored; in Compose it enables scope tracking.
     */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) { return Rt.lambdaInstance(key, block); }
}
