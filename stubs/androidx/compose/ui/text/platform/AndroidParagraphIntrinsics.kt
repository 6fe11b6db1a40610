// Stand-in for Compose's AndroidParagraphIntrinsics: keeps the font resolver and the list of resolved typefaces.
package androidx.compose.ui.text.platform

class AndroidParagraphIntrinsics(val text: String, @JvmField val fontFamilyResolver: Resolver) {
    /** What the font family resolver does here: resolve(family, weight, style, synthesis) -> a typeface result. */
    fun interface Resolver { fun resolve(family: Any?, weight: Any?, style: Any?, synthesis: Any?): Any }

    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}
