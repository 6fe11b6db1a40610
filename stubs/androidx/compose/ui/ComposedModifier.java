// Stand-in for Compose's ComposedModifier: inspectorInfo, and factory (modifier, composer, changed) -> modifier,
// expanded by materializing.
package androidx.compose.ui;

public class ComposedModifier implements Modifier.Element {
    public final Object inspectorInfo;
    public final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
