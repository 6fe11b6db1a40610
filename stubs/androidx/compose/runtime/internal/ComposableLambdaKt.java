// Stand-in for Compose runtime's ComposableLambdaKt: composableLambda, composableLambdaInstance.
package androidx.compose.runtime.internal;

import composeruntime.Rt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static m0.d_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    public static m0.d_2 composableLambdaInstance(int key, Object block, boolean tracked) { return Rt.lambdaInstance(key, block); }
}
