// Stand-in for a Kotlin (T) -> Unit callback under the name the dispatch code uses (accept = invoke).
package functions;

public interface ValueCallback<T> {
    void accept(T value);
}
