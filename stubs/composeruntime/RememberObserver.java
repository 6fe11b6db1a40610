// Stand-in for Compose's RememberObserver: remembered values told when they leave the composition.
package composeruntime;

/**
 * Declares only onRemembered and onForgotten; Compose's RememberObserver also has onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
