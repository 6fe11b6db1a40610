// Stand-in for androidx.compose.runtime.MutableState (the stand-in's); composeruntime.StateCell.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
