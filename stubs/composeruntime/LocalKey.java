// Stand-in for Compose's CompositionLocal (dynamic or static): a key with a default value. It answers to
// every local-key name the app uses.
package composeruntime;

import kotlin.jvm.functions.Function0;

public class LocalKey implements app.plan.compose.CompositionLocalKey, app.plan.compose.StaticCompositionLocal,
        app.plan.compose.LocalValue, app.plan.compose.r3_2, f0.r3_2, runtime.ProvidedLocal, runtime.StaticLocalKey {
    private final Function0<?> defaultFactory;
    private final String name;

    public LocalKey(Function0<?> defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    public LocalKey(Function0<?> defaultFactory) {
        this(defaultFactory, null);
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + (name == null ? "" : name) + " not present");
        return Lambdas.call(defaultFactory);
    }

    /** local provides value. */
    public app.plan.compose.ProvidedValue provides(Object value) {
        return new app.plan.compose.ProvidedValue(this, value);
    }

    public app.plan.compose.ProvidedValue providesDefault(Object value) {
        return new app.plan.compose.ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
