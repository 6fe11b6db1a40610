// Stand-in for Hilt's ActivityRetainedComponent marker interface.
package app.components;

public interface ActivityRetainedComponent {
}
