// Stand-in for the owner of a compiled suspend function: runSuspend is the function body re-entered with its continuation.
package app.dispatch;

public interface SuspendOwner {
    Object runSuspend(kotlin.coroutines.Continuation<?> continuation);
}
