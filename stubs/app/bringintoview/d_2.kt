// Stand-in for Compose's BringIntoViewParent: m(coordinates, rect) brings a rect of a child into view (nothing
// scrolls under the stand-in).
package app.bringintoview

interface d_2 {
    suspend fun m(coordinates: androidx.compose.ui.layout.LayoutCoordinates, block: () -> Any?)

    companion object {
        @JvmField val NONE: d_2 = object : d_2 { override suspend fun m(coordinates: androidx.compose.ui.layout.LayoutCoordinates, block: () -> Any?) {} }
    }
}
