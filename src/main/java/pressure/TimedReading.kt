/*
 * Holds a mutable time and value that PressureTrend reuses in place; equals compares value with
 * compareTo, so NaN matches NaN and -0.0 differs from 0.0, which agrees with the hash.
 */
package pressure

class TimedReading (
    var time: Long,
    var value: Float
) {
    override fun hashCode(): Int {
        var result = time.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is TimedReading) return false

        if (time != other.time) return false
        if (value.compareTo(other.value) != 0) return false

        return true
    }

    override fun toString(): String {
        return "DataPointAtTime(time=$time, dataPoint=$value)"
    }
}
