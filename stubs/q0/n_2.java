// Stand-in for Compose's Modifier.Element: a modifier of its own (no stand-in elements).
package q0;

public interface n_2 extends androidx.compose.ui.Modifier {
    @Override
    default java.util.List<app.uicore.Mod> elements() { return java.util.Collections.emptyList(); }
}
