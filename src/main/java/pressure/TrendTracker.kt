/*
 * Pairs two default PressureTrends; reset clears both buffers and indexes but leaves referenceTime
 * unchanged.
 */
package pressure

class TrendTracker {
    val shortTrend = PressureTrend()
    val longTrend = PressureTrend()

    var referenceTime: Long = 0L

    fun reset() {
        shortTrend.readings.fill(null)
        shortTrend.index = 0

        longTrend.readings.fill(null)
        longTrend.index = 0
    }
}
