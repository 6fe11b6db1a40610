// Stand-in for Compose runtime helpers (composableLambdaInstance).
package composition;

import composeruntime.Rt;

public final class KeyedLambdas {
    private KeyedLambdas() {}

    /**
     * The tracked flag is ignored in this stub, unlike Compose, which keeps it on the lambda it
     * makes.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl instance(int key, Object block, boolean tracked) { return Rt.lambdaInstance(key, block); }
}
