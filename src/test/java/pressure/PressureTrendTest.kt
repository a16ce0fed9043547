/*
 * Tests PressureTrend on evenly spaced synthetic readings: both strategies must report the rate in
 * hPa per second, differential input counts as changes between readings, and spacing or fits that
 * fail give 0 rather than an exception.
 */
package pressure

import fitting.LeastSquares
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PressureTrendTest {
    /** Adds [count] readings [step] ms apart. */
    private fun PressureTrend.feed(count: Int, step: Long, value: (Long) -> Float) = apply {
        for (i in 0 until count) {
            val time = 5_000 + i * step
            add(time, value(time))
        }
    }

    @Test
    fun bothStrategiesGiveTheRatePerSecond() {
        for (strategy in listOf(PressureTrend.strategyMostAccurate, PressureTrend.strategySlowest)) {
            // 0.002 hPa a millisecond, a reading each 20 ms
            val trend = PressureTrend(strategy = strategy).feed(6, 20) { 1000f + 0.002f * (it - 5_000) }
            // 0.002 hPa per millisecond is 2 hPa per second, which both strategies must reach
            // within 0.01.
            assertEquals(2f, trend.trend(), 0.01f)
        }
        // Readings more than 40 ms apart make no run: no trend.
        assertEquals(0f, PressureTrend().feed(6, 50) { it * 0.002f }.trend(), 0f)
    }

    @Test
    fun differentialReadingsAreChanges() {
        assertThrows(IllegalStateException::class.java) { PressureTrend(true, PressureTrend.strategyMostAccurate) }
        // Each reading is a change of 0.04 hPa over 20 ms, the same 2 hPa a second.
        val trend = PressureTrend(true, PressureTrend.strategySlowest).feed(6, 20) { 0.04f }
        assertEquals(2f, trend.trend(), 0.01f)
    }

    @Test
    fun noFitGivesNoTrend() {
        assertThrows(IllegalArgumentException::class.java) {
            LeastSquares.polyFit(floatArrayOf(0f, 1f), floatArrayOf(1f, 2f), 2, 2, FloatArray(3))
        }
        // Three readings at one time: x values that cannot be fitted.
        assertEquals(0f, PressureTrend().feed(3, 0) { it.toFloat() }.trend(), 0f)
    }
}
