// Stand-in for a value holder the app maps through a function (an input of MappedValueHolder).
package app.animation;

public interface ValueHolder {
    Object getValue();
}
