// Stand-in for Compose's ProvidableCompositionLocal: a key with a default (a factory: Function0 or another
// one). The app makes some with new CompositionLocalKey(factory); composeruntime.Locals makes the others.
// It answers to every local-key name the app uses.
package app.plan.compose;

public class CompositionLocalKey implements StaticCompositionLocal, LocalValue, r3_2, androidx.compose.runtime.ProvidableCompositionLocal,
        runtime.ProvidedLocal, runtime.StaticLocalKey {
    private final Object defaultFactory;

    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return composeruntime.Lambdas.call(defaultFactory);
    }

    /** local provides value */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        // Same as provides here, while in Compose a providesDefault value applies only where the
        // local has no value provided already.
        return new ProvidedValue(this, value);
    }
}
