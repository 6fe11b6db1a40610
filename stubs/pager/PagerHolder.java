// Stand-in for the app's pager drag holder: its state holds the anchor range in a state flow.
package pager;

public class PagerHolder {
    public final State state = new State();
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
