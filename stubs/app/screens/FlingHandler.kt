// Stand-in for Compose's FlingBehavior: a fling ends at once, using no velocity.
package app.screens

interface FlingHandler {
    /**
     * Returns 0 at once; Compose's default fling runs a decay animation.
     */
    suspend fun performFling(scope: Any?, initialVelocity: Float): Float = 0f

    companion object {
        @JvmField val DEFAULT: FlingHandler = object : FlingHandler {}
    }
}
