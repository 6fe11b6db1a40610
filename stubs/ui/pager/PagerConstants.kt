// Stand-in for Compose's pager snapping constants (minimum snap distance in dp).
package ui.pager

object PagerConstants {
    @JvmField val minSnapDistance: Float = 56f
}
