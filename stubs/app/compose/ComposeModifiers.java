// Stand-in for a card decoration modifier (shadow and clip of a card): kept as the modifier itself, nothing drawn.
package app.compose;

public final class ComposeModifiers {
    private ComposeModifiers() {}

    public static androidx.compose.ui.Modifier decorate(modifier.Modifier modifier) { return app.uicore.Mod.of(modifier); }
}
