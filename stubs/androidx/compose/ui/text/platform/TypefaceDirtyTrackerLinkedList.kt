// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: one resolved typeface result, linked to the previous ones.
package androidx.compose.ui.text.platform

class TypefaceDirtyTrackerLinkedList(val resolveResult: Any, val next: TypefaceDirtyTrackerLinkedList? = null) {
    /** The typeface the result holds now (a result object answering getValue(), else the result itself). */
    val typeface: Any
        get() = try { resolveResult.javaClass.getMethod("getValue").invoke(resolveResult) ?: resolveResult } catch (e: Exception) { resolveResult }
}
