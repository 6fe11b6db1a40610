// Stand-in for Compose's TextFieldValue as the field's bring-into-view code reads it: text and packed selection.
package editing

open class EditorValue(@JvmField val text: String = "", @JvmField val selection: Long = 0L)
