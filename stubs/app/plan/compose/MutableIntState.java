// Stand-in for Compose's MutableIntState under the app's name (update/current spellings).
package app.plan.compose;

public class MutableIntState extends composeruntime.StateCell<Object> {
    public MutableIntState(int value) {
        super(value, null);
    }

    public void update(int value) {
        setValue(value);
    }

    public int current() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return current();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
