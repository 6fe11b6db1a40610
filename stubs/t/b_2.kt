// Stand-in for Compose's AwaitFirstLayoutModifier: m() waits for the first layout (the
// stand-in lays out at once, so it returns at once).
package t

class b_2 {
    suspend fun m() {}
}
