/*
 * Activity-retained component that keeps a link to the singleton component and a lazily built,
 * cached ActivityRetainedBuilder provider.
 */
package app.injection;

import app.components.ActivityRetainedComponent;
import app.generated.ComponentMarker;
import app.managers.ActivityRetainedLifecycle;
import app.managers.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import app.providers.Provider;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityRetainedLifecycle, ViewModelLifecycle, ComponentMarker {
    public final Provider builderProvider;
    public final ActivityRetainedComponentImpl self;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // DoubleCheck.provider wraps the factory so the first get() builds the
        // ActivityRetainedBuilder and later calls return that same instance.
        this.builderProvider = DoubleCheck.provider(new ActivityRetainedBuilderProvider());
    }
}
