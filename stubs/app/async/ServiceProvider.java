// Stand-in for kotlinx.coroutines' MainDispatcherFactory as the fast service loader lists it (LayoutUtils.loadServiceIterator).
package app.async;

public interface ServiceProvider {
}
