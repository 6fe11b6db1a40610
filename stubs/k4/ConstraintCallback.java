// Stand-in for WorkManager's OnConstraintUpdatedCallback.
package k4;

import java.util.List;

/**
 * Both callbacks default to doing nothing, unlike WorkManager's abstract methods.
 */
public interface ConstraintCallback {
    default void onConstraintMet(List<String> workSpecIds) {}

    default void onConstraintNotMet(List<String> workSpecIds) {}
}
