/*
 * Forwards a distance to the owner's handlers: mode 0 wraps it as an OffsetValue, and other modes
 * scale it by a direction sign and convert it for the owner's axis.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class OffsetAnimationCoroutine(
    private val mode: Int,
    private val owner: OffsetHost,
    private val distance: Long,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.offsetHandler(scope, OffsetValue(distance))
            else -> {
                // A reversed owner gets a sign of -1.
                val sign = if (owner.reversed) -1f else 1f
                val value = MathUtils.scaleDistance(distance, sign)
                owner.floatHandler(
                    scope,
                    if (owner.direction == Direction.Vertical) MathUtils.verticalValue(value) else MathUtils.horizontalValue(value)
                )
            }
        }
    }
}
