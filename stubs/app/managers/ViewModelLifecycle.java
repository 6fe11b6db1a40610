// Stand-in for Hilt's ViewModelLifecycle marker interface of the generated components.
package app.managers;

public interface ViewModelLifecycle {
}
