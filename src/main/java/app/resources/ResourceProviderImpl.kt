/*
 * Delegates both lookups to the held Context, spreading the vararg arguments into its formatted
 * getString.
 */
package app.resources

import android.content.Context

class ResourceProviderImpl(private val context: Context) : ResourceProvider {
    override fun getString(resId: Int): String = context.getString(resId)

    override fun getString(resId: Int, vararg args: Any): String = context.getString(resId, *args)
}
