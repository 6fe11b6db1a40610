// Stand-in for Compose's stringResource (E), and Play services' Tasks.await
// (p); e belongs to other callers and is left out.
package w7;

public final class a_2 {
    private a_2() {}
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(modifier.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, f0.k_2 composer, int changed, int defaults) {
        r.x_2.lazyColumn(modifier, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static String E(int id, Object composer) { return strings.StringResources.stringResource(id, composer); }

    /** Tasks.await: waits for the task (i8.g_2) and gives its result, or throws ExecutionException. */
    public static Object p(Object task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return ((i8.g_2<?>) task).await();
    }
}
