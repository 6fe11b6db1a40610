// Stand-in for Compose's Alignment.Horizontal under the name AlignmentHorizontal.
package app.uicore;

public interface AlignmentHorizontal extends app.ui.HorizontalAlignment {
}
