// Stand-in for javax.inject.Provider as the generated injection code names it.
package app.providers;

public interface Provider {
    Object get();
}
