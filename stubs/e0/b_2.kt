/**
 * Stand-in for the minified Compose Offset (androidx.compose.ui.geometry.Offset is a typealias of
 * it): x and y packed as float bits in one long, a (x in the high 32 bits). h is minus and j is
 * times on packed values, as the minified callers use them.
 */
package e0

class b_2(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = Float.fromBits((a shr 32).toInt())
    val y: Float get() = Float.fromBits((a and 0xffffffffL).toInt())

    operator fun minus(other: b_2) = b_2(x - other.x, y - other.y)

    operator fun plus(other: b_2) = b_2(x + other.x, y + other.y)

    operator fun times(factor: Float) = b_2(x * factor, y * factor)

    override fun equals(other: Any?) = other is b_2 && other.a == a

    override fun hashCode() = a.hashCode()

    /**
     * Prints the raw floats, and NaN for Unspecified, but Compose rounds to one decimal and prints
     * Offset.Unspecified.
     */
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField
        val Zero = b_2(0f, 0f)

        @JvmField
        val Unspecified = b_2(Float.NaN, Float.NaN)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** minus on packed offsets: a - b. */
        @JvmStatic
        fun h(a: Long, b: Long): Long = (b_2(a) - b_2(b)).a

        /** times on a packed offset: offset * factor. */
        @JvmStatic
        fun j(factor: Float, offset: Long): Long = (b_2(offset) * factor).a
    }
}
