// Stand-in for Compose's CompositionLocal made through composeruntime.Locals (see CompositionLocalKey).
package composeruntime;

public class LocalKey extends app.plan.compose.CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
