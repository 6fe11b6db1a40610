// Stand-in for Compose's SubcomposeMeasureScope as the lazy layout receives it.
package app.layout.measure;

public interface LayoutScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
