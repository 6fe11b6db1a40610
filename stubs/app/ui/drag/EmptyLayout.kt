// Stand-in for Compose's empty lazy list layout info (no visible items yet).
package app.ui.drag

object EmptyLayout {
    @JvmField val visibleItems: List<Any?> = emptyList()
    @JvmField val totalItemsCount: Int = 0
}
