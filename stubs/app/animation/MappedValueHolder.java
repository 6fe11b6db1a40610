// Stand-in for a derived value holder: value = transform(source.value), read on demand.
package app.animation;

public class MappedValueHolder implements ValueHolder {
    public final ValueHolder source;
    public final Object transform;

    public MappedValueHolder(ValueHolder source, Object transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() { return composeruntime.Lambdas.call(transform, source.getValue()); }
}
