// Stand-in for androidx.compose.runtime.Composer (the stand-in composer, not the library's):
// the root type of every composer alias. The object behind it is always an androidx.compose.runtime.ComposerImpl; see COMPOSER-DESIGN.md.
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean

    fun skipToGroupEnd()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun consume(local: Any?): Any?

    companion object {
        /** Composer.Empty: what an empty slot holds. */
        val Empty: Any = object {
            override fun toString(): String = "Empty"
        }
    }
}
