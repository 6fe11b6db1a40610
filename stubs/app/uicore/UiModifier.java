// Stand-in for Compose's Modifier under the name UiModifier; same shape as modifier.Modifier.
package app.uicore;

public interface UiModifier extends modifier.Modifier {
}
