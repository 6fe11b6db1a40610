// Stand-in for the popup's semantics block (marks the content as a popup).
package app.popup

object PopupDefaults {
    /**
     * Sets nothing; Compose's Popup marks its content with popup().
     */
    @JvmField val semanticsBlock: (Any?) -> Unit = {}
}
