// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler service as the fast service loader lists it (LayoutUtils.loadFallbackServiceIterator).
package app.dispatch;

public interface FallbackServiceProvider {
}
