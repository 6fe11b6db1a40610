// Stand-in for Play services' TaskCompletionSource (i8.h_2): a is its task.
package i8;

public final class h_2<T> {
    public final g_2<T> a = new g_2<>();

    public boolean trySetResult(T result) {
        return a.complete(result, null);
    }

    public boolean trySetException(Exception error) {
        return a.complete(null, error);
    }
}
