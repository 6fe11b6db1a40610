// Stand-in for Compose's AnimationVector2D.
package androidx.compose.animation.core

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : app.animation.AnimationVector() {
    override fun getSize(): Int = 2
    /**
     * Any index but 0 gives v2 here, while Compose's gives 0f past index 1.
     */
    override fun get(index: Int): Float = if (index == 0) v1 else v2
    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode(): Int = v1.hashCode() * 31 + v2.hashCode()
}
