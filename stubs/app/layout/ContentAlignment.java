// Stand-in for Compose's 2D Alignment under the name ContentAlignment.
package app.layout;

public interface ContentAlignment extends app.ui.Alignment {
}
