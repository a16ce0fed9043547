package pressure

import geometry.PackedOffset

class TrendTracker {
    val shortTrend = PressureTrend()
    val longTrend = PressureTrend()

    var referenceTime: Long = PackedOffset.DEFAULT

    /**
     * Clears both rings, so trend() returns 0 until new readings arrive.
     */
    fun reset() {
        shortTrend.readings.fill(null)
        shortTrend.index = 0

        longTrend.readings.fill(null)
        longTrend.index = 0
    }
}
