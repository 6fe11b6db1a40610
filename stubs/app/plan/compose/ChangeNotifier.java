// Stand-in for a listenable source under the name ChangeNotifier: the app registers a change listener on it.
package app.plan.compose;

public interface ChangeNotifier {
    void addListener(Object listener);
}
