// Stand-in for Compose's BringIntoViewResponderNode: R = the responder.
package app.bringintoview

open class m_2 : a_2() {
    @JvmField var R: Any? = null
}
