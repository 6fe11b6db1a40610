// Stand-in for Compose's BringIntoViewRequester: reveal(rect) asks the parents to show it (nothing scrolls here).
package app.bringintoview

open class RevealRequester {
    @JvmField var lastRequest: Any? = null
    open suspend fun reveal(rect: Any?) { lastRequest = rect }
}
