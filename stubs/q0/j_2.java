// Stand-in for Compose's ComposedModifier: c = inspector info, d = the factory
// (modifier, composer, changed) -> modifier, expanded by materializing.
package q0;

public class j_2 implements androidx.compose.ui.Modifier.Element {
    public final Object c;
    public final Object d;

    public j_2(Object inspectorInfo, Object factory) {
        this.c = inspectorInfo;
        this.d = factory;
    }
}
