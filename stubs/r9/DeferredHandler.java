// Stand-in for Firebase components' Deferred.DeferredHandler: told once the provider is there.
package r9;

public interface DeferredHandler {
    void handle(ValueProvider provider);
}
