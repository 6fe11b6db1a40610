// Stand-in for Compose's Modifier under the name ModifierChain; same shape as modifier.Modifier.
package ui;

public interface ModifierChain extends modifier.Modifier {
}
