package app.core

/**
 * Pointer input blocks selected by [kind]: 0 reports the first press and consumes it up to
 * the release, 1 reports a flag for every event of the initial pass, 2 follows one pressed pointer.
 */
class ProgressPoller(val target: Any?, val kind: Int) {

    suspend fun PointerEventScope.handle() {
        when (kind) {
            0 -> reportPress()
            1 -> reportEvents()
            else -> followPointer()
        }
    }

    private suspend fun PointerEventScope.reportPress() {
        val down = awaitPress()
        // The press is consumed before onPress runs, so nothing else handles this down.
        down.consume()
        val onPress = target as (Position) -> Unit
        onPress(down.position)
        // waitForRelease can return null, and only a returned release is consumed.
        val up = waitForRelease(PointerPass.Main)
        up?.consume()
    }

    private suspend fun PointerEventScope.reportEvents() {
        while (true) {
            // Events are read on the Initial pass, ahead of the Main pass, and are never consumed.
            // Every event reports whether it is not idle.
            val event = awaitEvent(PointerPass.Initial)
            (target as (Boolean) -> Unit)(!isIdle(event))
        }
    }

    private suspend fun PointerEventScope.followPointer() {
        val tracker = target as PointerTracker
        val first = awaitDown()
        // The first down seeds the tracker before any move is seen.
        tracker.pointerId = first.id
        tracker.position = first.position
        while (true) {
            val changes = awaitEvent(PointerPass.Main).changes
            val pressed = ArrayList<PointerChange>(changes.size)
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (change.pressed) {
                    pressed.add(change)
                }
            }
            // Stay on the tracked pointer while it is pressed, else switch to another pressed one
            var current: PointerChange? = null
            // Taking the tracked id first stops a second finger from taking over while the first
            // stays down.
            for (index in 0 until pressed.size) {
                if (samePointerId(pressed[index].id, tracker.pointerId)) {
                    current = pressed[index]
                    break
                }
            }
            if (current == null) {
                current = pressed.firstOrNull()
            }
            if (current != null) {
                tracker.pointerId = current.id
                tracker.position = current.position
            }
            // With no pressed pointer, the position keeps its last value, the id becomes -1 and
            // the block ends.
            if (pressed.isEmpty()) {
                tracker.pointerId = -1L
                return
            }
        }
    }
}
