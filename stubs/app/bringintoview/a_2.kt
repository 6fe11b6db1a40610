// Stand-in for Compose's Modifier.Node with modifier locals as bring-into-view name:
// F0/G0 = onAttach/onDetach, j(key) = the nearest provided modifier local, P = the default parent, M0() = coordinates.
package app.bringintoview

abstract class a_2 : modifier.Node() {
    @JvmField var P: d_2 = d_2.NONE
    @JvmField var coordinatesHolder: androidx.compose.ui.layout.LayoutCoordinates? = null
    open fun F0() {}
    open fun G0() {}
    open fun j(key: Any?): Any? = null
    fun M0(): androidx.compose.ui.layout.LayoutCoordinates? = coordinatesHolder
    fun coordinates(): androidx.compose.ui.layout.LayoutCoordinates? = coordinatesHolder
}
