// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, from its supplier, on first use.
package app.managers;

import kotlin.jvm.functions.Function0;

public final class ComponentManager {
    private final Function0 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(Function0 supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
