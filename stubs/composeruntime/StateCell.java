// Stand-in for Compose's SnapshotMutableStateImpl: a value holder under every state name the app uses.
// A write that changes the value (by its policy) schedules a recomposition.
package composeruntime;

public class StateCell<T> implements androidx.compose.runtime.MutableState<T>,
        app.plan.compose.FloatState, app.plan.compose.ObservableState, app.plan.compose.ObservedValue,
        app.plan.compose.ValueState, app.plan.compose.SnapshotValueState, app.plan.compose.q3_2,
        app.plan.compose.MutableFloatState, app.plan.compose.MutableState, app.plan.compose.MutableValueState,
        app.plan.compose.SnapshotMutableState, app.plan.compose.MutableObservedValue,
        app.plan.compose.WritableState, app.plan.compose.n1_2, compose.MutableValue {
    private volatile Object value;
    private final Object policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateCell(Object value) {
        this(value, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // The new value is written even when the policy finds it equivalent to the old one, unlike
        // Compose, which then keeps the old value.
        value = newValue;
        if (!Policies.equivalent(policy, old, newValue)) Recomposer.scheduleAll();
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
