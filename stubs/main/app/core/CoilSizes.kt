// Stand-ins for Coil's size types (Size, Dimension, Dimension.Pixels/Undefined, Size.ORIGINAL) and the
// Compose Size/Constraints packings that Coil's size resolvers read (ModelMapper kinds 0-1; no job reaches them).
package app.core

import kotlin.math.roundToInt

open class SizeDimension {
    companion object {
        fun roundToPixels(value: Float): Int = value.roundToInt()
    }
}

class PixelDimension(val px: Int) : SizeDimension()

object SizeDimensions {
    val UNDEFINED: SizeDimension = SizeDimension()
}

class TargetSize(val width: SizeDimension, val height: SizeDimension) {
    companion object {
        val ORIGINAL = TargetSize(SizeDimensions.UNDEFINED, SizeDimensions.UNDEFINED)
    }
}

/** Compose's packed Size: width in the high 32 bits, height in the low 32 bits, as floats. */
class LayoutSize(val packedValue: Long) {
    companion object {
        fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        fun height(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

/** Compose's packed Constraints (compile-only). */
class LayoutConstraints(val packedValue: Long) {
    companion object {
        /**
         * These four throw here; Compose's Constraints decode the bounds from the packed Long.
         */
        fun hasBoundedWidth(packed: Long): Boolean = throw UnsupportedOperationException()

        fun hasBoundedHeight(packed: Long): Boolean = throw UnsupportedOperationException()

        fun maxWidth(packed: Long): Int = throw UnsupportedOperationException()

        fun maxHeight(packed: Long): Int = throw UnsupportedOperationException()
    }
}
