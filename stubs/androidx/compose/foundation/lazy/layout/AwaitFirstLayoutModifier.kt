// Stand-in for Compose's AwaitFirstLayoutModifier: waitForFirstLayout() waits for the first layout (the
// stand-in lays out at once, so it returns at once).
package androidx.compose.foundation.lazy.layout

class AwaitFirstLayoutModifier {
    suspend fun waitForFirstLayout() {}
}
