// Stand-in for Compose's VelocityTracker: keeps the last samples (time, position).
package app.input.velocity

class VelocitySampler {
    @JvmField val times = ArrayList<Long>()
    @JvmField val positions = ArrayList<Long>()
    /**
     * Every sample is kept here, unlike Compose's VelocityTracker, which keeps only a recent
     * window.
     */
    fun add(time: Long, position: Long) { times.add(time); positions.add(position) }
    fun resetTracking() { times.clear(); positions.clear() }
}
