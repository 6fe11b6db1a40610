// Stand-in for Compose's rememberSaveable (s4.a_2.m(inputs, saver, init, composer, changed)):
// the value is remembered while the inputs stay equal; no state is saved across process death.
package s4;

public final class a_2 {
    private a_2() {}

    public static Object m(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startGroupKeyed(441892779);
        boolean invalid = c.changed(java.util.Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object value = c.rememberedValue();
        if (invalid || value == composeruntime.Empty.EMPTY) {
            value = composeruntime.Lambdas.call(init);
            c.updateRememberedValue(value);
        }
        c.endCurrent();
        return value;
    }
}
