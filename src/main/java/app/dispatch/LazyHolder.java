package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

import lazy.Lazy;
import lazy.LazyProvider;

/**
 * Pairs an atomic reference, initially null, with a value obtained from LazyProvider.
 */
public final class LazyHolder {

    public final AtomicReference reference;

    public final Lazy cache;

    public LazyHolder() {
        // The reference starts as null, and the cache is created once per holder, at construction.
        this.reference = new AtomicReference(null);
        this.cache = LazyProvider.create();
    }
}
