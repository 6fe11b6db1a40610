/*
 * Provider that makes a new ActivityRetainedBuilder on each get(); caching comes from the
 * DoubleCheck wrapper placed around it.
 */
package app.injection;

import app.providers.Provider;
import app.viewmodel.ActivityRetainedBuilder;

public final class ActivityRetainedBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new ActivityRetainedBuilder();
    }
}
