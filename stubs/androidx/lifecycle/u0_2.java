// Stand-in for lifecycle's SavedStateHandle (the type the view-model component holds).
package androidx.lifecycle;

import java.util.Map;

public class u0_2 extends SavedStateHandle {
    public u0_2() {
    }

    public u0_2(Map<String, ?> initial) {
        super(initial);
    }
}
