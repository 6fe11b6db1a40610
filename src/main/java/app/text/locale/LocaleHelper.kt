/*
 * Converts a locale list into a platform LocaleList, then either wraps it in a LocaleSpan or sets
 * it as a text paint's locales.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import y1.AndroidLocale

object LocaleHelper {
    fun createLocaleSpan(localeList: y1.d_2): Any {
        val locales = localeList.map { (it.a as AndroidLocale).a }
        return LocaleSpan(LocaleList(*locales.toTypedArray()))
    }

    fun applyTextLocales(
        textPaint: z1.d_2,
        localeList: y1.d_2,
    ) {
        val locales = localeList.map { (it.a as AndroidLocale).a }
        textPaint.setTextLocales(
            LocaleList(*locales.toTypedArray())
        )
    }
}
