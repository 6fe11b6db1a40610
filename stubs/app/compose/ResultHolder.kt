// Stand-in for a text field's last layout result: the laid-out text and the cursor rectangle at an offset (one
// line, a fixed character width; the stand-in measures text roughly).
package app.compose

import geometry.RectBounds

class ResultHolder(@JvmField var result: Result) {
    class Content(@JvmField val raw: String)
    class Input(@JvmField val content: Content)
    class Result(@JvmField val input: Input, @JvmField val charWidth: Float = 8f, @JvmField val lineHeight: Float = 17f) {
        fun cursorRect(offset: Int): RectBounds = RectBounds(offset * charWidth, 0f, offset * charWidth + 1f, lineHeight)
    }
}
