// Stand-in for Firebase components' OptionalProvider: the delegate starts as EMPTY and is set once; handlers
// wait in pendingHandler until then.
package v8;

import r9.DeferredHandler;
import r9.ValueProvider;

public final class DeferredProvider implements ValueProvider {
    public static final ValueProvider EMPTY = () -> null;
    private static final DeferredHandler NO_HANDLER = provider -> { };

    public DeferredHandler pendingHandler = NO_HANDLER;
    public volatile ValueProvider delegate = EMPTY;

    @Override
    public Object get() {
        return delegate.get();
    }
}
