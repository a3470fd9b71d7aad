/*
 * Times a boolean flag: mode 0 clears an already-set flag after 2000 ms, and any other mode sets
 * it and clears it 1500 ms later.
 */
package app.core

import kotlinx.coroutines.delay

class FlagResetCoroutine(
        private val mode: Int,
        private val flag: MutableStateHolder<Boolean>,
) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                if (flag.value) {
                    delay(2000)
                    flag.value = false
                }
            }
            else -> {
                flag.value = true
                delay(1500)
                flag.value = false
            }
        }
    }
}
