// Stand-in for Play services' Tasks.await under another name (p).
package w7;

public final class a_2 {
    private a_2() {}
    /** Tasks.await: waits for the task (i8.g_2) and gives its result, or throws ExecutionException. */
    public static Object p(Object task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return ((i8.g_2<?>) task).await();
    }
}
