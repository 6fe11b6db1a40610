/*
 * Context-free string lookup by resource id, with or without format arguments.
 */
package app.resources

/** Strings of the app's resources for view models, which hold no context. */
interface ResourceProvider {
    fun getString(resId: Int): String

    fun getString(resId: Int, vararg args: Any): String
}
