package geometry

/**
 * An (x, y) offset packed into one Long: the raw bits of x in the high 32 bits, y in the low ones.
 */
object PackedOffset {
    /** The packed (0f, 0f) offset. */
    const val DEFAULT: Long = 0L
}
