// Stand-in for Compose's LazyColumn (LazyDslKt), through the lazy list stand-in r.x_2.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(modifier.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // State, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are dropped,
        // though Compose's LazyColumn honours each of them.
        r.x_2.lazyColumn(modifier, verticalArrangement, horizontalAlignment, content, composer);
    }
}
