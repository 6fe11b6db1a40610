// Stand-in for Compose's TextLayoutResultProxy: the layout result and the inner field's coordinates.
package textfield;

public class LayoutSnapshot {
    public final textlayout.TextLayoutResult textLayout;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public LayoutSnapshot(textlayout.TextLayoutResult textLayout) { this.textLayout = textLayout; }
}
