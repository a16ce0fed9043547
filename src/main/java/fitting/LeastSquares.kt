/*
 * Fits polynomials by orthogonalising the power columns and back-substituting, working in Double
 * throughout, then narrows the answer to Float. For x = [0, 1, 2], y = [1, 3, 5] and degree 1, it
 * writes c0 = 1 and c1 = 2.
 */
package fitting

import kotlin.math.abs
import kotlin.math.sqrt

object LeastSquares {
    /**
     * Fits y = c0 + c1 x + ... + c[degree] x^degree to the first [sampleCount] points by unweighted
     * least squares and writes c0..c[degree] into [coefficients], lowest order first.
     *
     * Solved by a QR decomposition (modified Gram-Schmidt) of the Vandermonde matrix. Throws
     * IllegalArgumentException when no fit is possible: fewer points than coefficients, or x values
     * that cannot tell the powers apart (such as all x equal).
     */
    @JvmStatic
    fun polyFit(x: FloatArray, y: FloatArray, sampleCount: Int, degree: Int, coefficients: FloatArray) {
        val n = degree + 1
        require(degree >= 0 && sampleCount >= n && sampleCount <= x.size && sampleCount <= y.size &&
                coefficients.size >= n) { "Not enough points for a degree $degree fit" }
        // q holds the columns 1, x, x^2, ... and is orthonormalised in place; r is upper triangular.
        val q = Array(n) { j -> DoubleArray(sampleCount) { i -> Math.pow(x[i].toDouble(), j.toDouble()) } }
        val r = Array(n) { DoubleArray(n) }
        for (j in 0 until n) {
            // The column's length before projection is kept so that the test below is relative to
            // the column's own size.
            val original = sqrt(q[j].sumOf { it * it })
            for (k in 0 until j) {
                // Taking the dot product with the already-reduced column is what makes this
                // modified Gram-Schmidt; r records each projection.
                val dot = (0 until sampleCount).sumOf { q[j][it] * q[k][it] }
                r[k][j] = dot
                for (i in 0 until sampleCount) q[j][i] -= dot * q[k][i]
            }
            val norm = sqrt(q[j].sumOf { it * it })
            // With every x equal to 2 and degree 1, the x column [2, 2, 2] is twice the ones
            // column, so projection leaves a norm of 0 and this throws.
            if (norm <= 1e-6 * original || norm == 0.0) {
                throw IllegalArgumentException("The x values do not determine a degree $degree polynomial")
            }
            r[j][j] = norm
            for (i in 0 until sampleCount) q[j][i] /= norm
        }
        // Solve r c = q^T y from the last coefficient up.
        val c = DoubleArray(n)
        for (j in n - 1 downTo 0) {
            var sum = (0 until sampleCount).sumOf { q[j][it] * y[it] }
            for (k in j + 1 until n) sum -= r[j][k] * c[k]
            // r[j][j] is the positive norm that passed the check above, so this division is never
            // by zero.
            c[j] = sum / r[j][j]
            if (abs(c[j]).isNaN()) throw IllegalArgumentException("No finite fit")
        }
        for (j in 0 until n) coefficients[j] = c[j].toFloat()
    }
}
