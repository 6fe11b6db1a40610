// Stand-in for Compose's Modifier: the most specific modifier type. Every modifier value
// the stand-in makes implements it, so it can be assigned to every Modifier spelling.
package q0;

public interface p_2 extends modifier.Modifier, app.uicore.UiModifier, ui.ModifierChain {
}
