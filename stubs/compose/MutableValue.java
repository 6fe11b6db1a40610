// Stand-in for Compose's MutableState under the name compose.MutableValue (composeruntime.StateCell).
package compose;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
