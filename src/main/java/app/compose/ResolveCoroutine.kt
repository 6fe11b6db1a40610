/*
 * Finds the cursor rectangle for the selection and passes it to the reveal requester. The
 * selection is unpacked and mapped into transformed-text offsets before a rectangle is chosen.
 */
package app.compose

import app.bringintoview.RevealRequester
import editing.EditorValue
import editing.OffsetMap
import geometry.RectBounds
import kotlinx.coroutines.CoroutineScope
import text.PackedRange

/** Scrolls the cursor rectangle of the current selection into view. */
class ResolveCoroutine(
    val bringIntoViewRequester: RevealRequester,
    val con: EditorValue,
    val layoutState: LayoutHolder,
    val resultState: ResultHolder,
    val offsetMapping: OffsetMap,
) {


    suspend operator fun invoke(value: CoroutineScope) {
        val lay = layoutState.params
        val lineTexts = resultState.result
        val query = PackedRange.unpack(con.selection)
        val offset = offsetMapping.toTransformed(query)
        val text = bringIntoViewRequester.reveal(
            if (offset >= lineTexts.input.content.raw.length) {
                val charCount = if (offset == 0) {
                    val longWidths = TextResolver.defaultSize(
                        lay.style,
                        lay.density,
                        lay.fontLoader
                    )
                    // Only the low 32 bits of the packed size are used. For example, a low half of
                    // 20 gives 20.0 as the rectangle's last coordinate.
                    val scale = (longWidths and 0xffffffffL).toInt().toFloat()
                    RectBounds( 0.0f, 0.0f, 1.0f, scale)
                } else {
                    (offset - 1).let(lineTexts::cursorRect)
                }
                charCount
            } else {
                lineTexts.cursorRect(offset)
            },
        )
    }
}
