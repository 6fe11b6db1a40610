// Stand-in for Compose's MutatorMutex as the app's drag state keeps it: a revision count and a state flow.
package mutex;

public class MutatorMutex {
    public int revision;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
