// Stand-in for Hilt's ActivityRetainedLifecycle marker interface of the generated components.
package app.managers;

public interface ActivityRetainedLifecycle {
}
