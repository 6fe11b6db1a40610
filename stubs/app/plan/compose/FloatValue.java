// Stand-in for Compose's MutableFloatState under the name FloatValue.
package app.plan.compose;

public class FloatValue extends composeruntime.StateCell<Object> {
    public FloatValue(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
