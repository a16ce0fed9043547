/*
 * Estimates a rate of change per second from recent timed samples held in a 20-slot ring buffer.
 * add reuses the TimedReading in the slot after index, so index names the newest sample. trend
 * walks backward from that sample and copies the recent run into pressures and timeOffsets as
 * millisecond offsets of zero or less. It then takes a slope either from a least-squares fit or
 * from a pairwise energy-like sum. The constructor fixes minSamples per strategy and rejects the
 * differential form when paired with least squares.
 */
package pressure

import fitting.LeastSquares

import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

class PressureTrend (
        val differential: Boolean = false,
        val strategy: Int = strategyMostAccurate
) {
    companion object {
        const val strategyMostAccurate = 1
        const val strategySlowest = 2
    }

    var index = 0
    val minSamples: Int
    val readings = arrayOfNulls<TimedReading>(20)
    val pressures = FloatArray(20)
    val timeOffsets = FloatArray(20)
    val scratch = FloatArray(3)

    init {
        if (differential && strategy == strategyMostAccurate) {
            throw IllegalStateException("Lsq2 not (yet) supported for differential axes")
        }

        // Least squares needs 3 samples and the pairwise strategy needs 2; any other strategy
        // value fails construction.
        minSamples = when (strategy) {
            strategyMostAccurate -> 3
            strategySlowest -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun add(time: Long, value: Float) {
        // Advancing before writing leaves index on the newest sample; once all 20 slots are
        // filled, each add overwrites the oldest.
        index = (index + 1) % 20
        val reading = readings[index]

        if (reading == null) {
            readings[index] = TimedReading(
                    time,
                    value
            )
        } else {
            reading.time = time
            reading.value = value
        }
    }

    fun trend(): Float {
        var i = index
        // With nothing stored at index there is no trend, so 0 is reported.
        val firstReading = readings[i] ?: return 0f

        var lastReading = firstReading

        var count = 0

        // Walk back from the newest sample while samples stay within 100 ms of it and 40 ms of each other.
        while (true) {
            val nextReading = readings[i] ?: break

            // On the first pass nextReading is firstReading, so the newest sample always enters
            // with offset 0; samples at 1000, 980 and 960 ms give offsets 0, -20 and -40.
            val offsetMillis = (firstReading.time - nextReading.time).toFloat()
            val periodMillis = abs(nextReading.time - lastReading.time).toFloat()

            if (offsetMillis > 100f || periodMillis > 40f) {
                break
            }

            pressures[count] = nextReading.value
            timeOffsets[count] = -offsetMillis

            // Wraps from slot 0 to slot 19 so the walk keeps going back.
            if (i == 0) {
                i = 20
            }
            i--

            count++

            if (count >= 20) {
                // Stopping at 20 keeps writes inside pressures and timeOffsets and stops the walk
                // from revisiting slots.
                break
            }

            lastReading = nextReading
        }

        if (count < minSamples) {
            return 0f
        }

        val rates = when (strategy) {
            strategyMostAccurate -> {
                try {
                    LeastSquares.polyFit(timeOffsets,
                            pressures,
                            count,
                            2,
                            scratch
                    )
                    // Coefficient 1 of the degree-2 fit is used as the rate; an
                    // IllegalArgumentException from the fit yields 0.
                    scratch[1]
                } catch (iae: IllegalArgumentException) {
                    0f
                }
            }
            strategySlowest -> {
                if (count < 2) {
                    0f
                } else if (count == 2) {
                    // A value of 1013.2 at 0 ms and 1013.0 at -20 ms gives 0.01 per ms, reported
                    // as 10 per second.
                    if (timeOffsets[0] != timeOffsets[1]) {
                        (if (differential) pressures[0] else pressures[0] - pressures[1]) /
                                (timeOffsets[0] - timeOffsets[1])
                    } else {
                        0f
                    }
                } else {
                    // Treats differences as an energy and walks pairs from oldest to newest, with
                    // each slope pulling the implied speed toward itself. With offsets 0, -20, -40
                    // and values 3, 2, 0: 0.1 adds 0.01, halved to 0.005; then 0.05 against 0.1
                    // leaves 0.0025, giving sqrt(0.005) ≈ 0.0707 per ms.
                    var differences = 0f
                    var i1 = count - 1

                    while (i1 > 0) {
                        val previous = i1 - 1

                        // Pairs with equal offsets are skipped to avoid dividing by zero.
                        if (timeOffsets[i1] != timeOffsets[previous]) {
                            val current = sign(differences) * sqrt(abs(differences) * 2)
                            val diff = (if (differential) -pressures[previous] else pressures[i1] - pressures[previous]) /
                                    (timeOffsets[i1] - timeOffsets[previous])

                            differences += abs(diff) * (diff - current)

                            if (i1 == count - 1) {
                                differences *= 0.5f
                            }
                        }

                        i1 = previous
                    }

                    sign(differences) * sqrt(abs(differences) * 2)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // Offsets are in milliseconds, so this converts the rate to per second.
        return rates * 1000
    }
}
