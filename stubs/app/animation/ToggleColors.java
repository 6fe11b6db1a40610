// Stand-in for Compose material's SwitchColors/CheckboxColors as passed to the toggle (plain, not drawn).
package app.animation;

public interface ToggleColors {
}
