// Stand-in for the popup's onGloballyPositioned callback: records the popup content's coordinates.
package app.popup

class PopupPositionCallback(@JvmField val popup: PopupWindowLayout, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) { popup.updateParentLayoutCoordinates(coordinates) }
}
