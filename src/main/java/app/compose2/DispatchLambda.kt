/*
 * Implements one four-argument function whose behaviour is chosen by kind, with captured supplying
 * the object each branch needs. Kind 0 either composes a slot or skips it. Kind 1 resolves a font
 * to a Typeface and records non-immutable results on the paragraph intrinsics. Any other kind
 * builds an SQLiteCursor after binding the captured query's arguments. Arguments must match each
 * branch's casts, or a ClassCastException is thrown.
 */
package app.compose2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import ui.ColumnSlot
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class DispatchLambda(
    val kind:     Int,
    val captured: Any?,
) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {

        0 -> {
            val composer    = p3 as Composer
            val changedMask = p4 as Int

            when {
                // The mask keeps bits 0, 1 and 3. For example, 0x6 masks to 2, so it skips while
                // the composer is skipping, but 0x4 masks to 0 and always composes.
                changedMask and 0xB == 2 && composer.skipping -> {
                    composer.skipToGroupEnd()
                }
                else -> {
                    ColumnSlot.Content((captured as ContentHolder).content, null, composer, 0, 2)
                }
            }
            Unit
        }

        1 -> {
            // captured = AndroidParagraphIntrinsics
            val family      = p1 as FontFamily?
            val weight      = p2 as FontWeight
            val style       = p3 as FontStyle
            val synthesis   = p4 as FontSynthesis
            val state       = captured as AndroidParagraphIntrinsics

            val result = state.fontFamilyResolver.resolve(family, weight, style, synthesis)

            // Immutable results are returned directly. Any other result is kept on the state, so
            // every non-immutable resolution stays tracked. The final cast fails if the value is
            // not a Typeface.
            when (result) {
                is TypefaceResult.Immutable -> result.value
                else -> {
                    // Prepend the result to the list of resolved typefaces
                    val holder = TypefaceDirtyTrackerLinkedList(result, state.resolvedTypefaces)
                    state.resolvedTypefaces = holder
                    holder.typeface
                }
            } as Typeface
        }

        else -> {
            // p1=database, p2=driver, p3=sql, p4=query
            // captured = the query whose arguments are bound to the SQLite query
            val database = p1 as SQLiteDatabase?
            val driver   = p2 as SQLiteCursorDriver?
            val sql      = p3 as String?
            val query    = p4 as SQLiteQuery?
            val callback = captured as SupportSQLiteQuery
            // Binding happens before the cursor is created, so the cursor runs with the arguments
            // already bound. A null query throws here.
            callback.bindTo(FrameworkSQLiteProgram(query!!))
            SQLiteCursor(driver, sql, query)
        }
    }
}
