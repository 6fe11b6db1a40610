/*
 * Carries the singleton and activity-retained components together as one argument. Both fields are
 * final, set once in the constructor, and not checked for null.
 */
package app.builders;

import app.injection.ActivityRetainedComponentImpl;
import app.injection.SingletonComponentImpl;

/** What the view-model factory needs to build a view-model component: both parent components. */
public final class ViewModelArgs {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelArgs(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
