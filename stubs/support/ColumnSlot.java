// Stand-in for Compose's ComposableLambdaKt.composableLambdaInstance(key, tracked, block) under another name.
package support;

public final class ColumnSlot {
    private ColumnSlot() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return composeruntime.Rt.lambdaInstance(key, block);
    }
}
