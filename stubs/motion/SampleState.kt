// Stand-in for a velocity-tracker sample slot (value and validity).
package motion

class SampleState {
    @JvmField var value: Float = 0f
    @JvmField var valid: Boolean = false
    @JvmField var time: Long = 0L
}
