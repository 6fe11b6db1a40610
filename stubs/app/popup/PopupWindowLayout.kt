// Stand-in for Compose's PopupLayout (the popup's window view): its content is composed in place under the
// stand-in (no separate window); canCalculatePosition is true once the anchor is known.
package app.popup

open class PopupWindowLayout {
    /**
     * Always true here; Compose derives it from known parent coordinates and content size.
     */
    @JvmField var canCalculatePosition: Boolean = true
    @JvmField var popupContentSize: Long = 0L
    @JvmField var parentBounds: Any? = null
    open fun updateParentLayoutCoordinates(coordinates: Any?) { parentBounds = coordinates }
}
