// Stand-in for Hilt's SingletonComponent marker interface of the generated components.
package app.managers;

public interface SingletonComponent {
}
