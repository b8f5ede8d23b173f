// Stand-in for Compose's one-axis velocity tracker under a renamed name: keeps the points added.
package velocity

class AxisVelocityTracker {
    val points = ArrayList<Pair<Long, Float>>()

    fun addDataPoint(uptime: Long, value: Float) {
        points.add(uptime to value)
    }
}
