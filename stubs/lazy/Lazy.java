// Stand-in for a lazily made value holder (kotlin.Lazy-like) the app's LazyHolder keeps beside its atomic reference;
// the value is made by the initializer on first read.
package lazy;

public final class Lazy {
    private final kotlin.jvm.functions.Function0<?> initializer;
    private Object value;
    private boolean initialized;

    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer == null ? null : initializer.invoke();
            initialized = true;
        }
        return value;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }
}
