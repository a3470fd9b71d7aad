/*
 * Suspending helpers that keep dispatching on a JobCondition and inspect the returned ItemList
 * until its items reach a wanted state, plus thin wrappers that launch or scope a block. Every
 * loop casts the dispatch result to ItemList, so any other result type throws ClassCastException.
 * measureWithDelay runs a measuring block under the configured timeout and returns a failure value
 * instead of letting the timeout escape.
 */
package app.core

val DEFAULT_CONFIG = OrientationConfig(3, null, 2)

/**
 * Refreshes every returned item and dispatches again on Main until no item is active; an empty
 * list ends the loop after the first pass.
 */
suspend fun JobCondition.runUntilIdle() {
    var result = dispatch(DispatcherKind.Main) as ItemList
    while (true) {
        result.items.forEach { it.refresh() }
        if (result.items.none { it.active }) {
            break
        }
        result = dispatch(DispatcherKind.Main) as ItemList
    }
}

suspend fun JobCondition.awaitFirstResult(
    includeInactive: Boolean = true,
    dispatcher: DispatcherKind = DispatcherKind.Main
): TimedValue {
    while (true) {
        val result = dispatch(dispatcher) as ItemList
        if (isReady(result, includeInactive)) {
            return result.items[0]
        }
    }
}

suspend fun InputScope.watchInput(
    first: PointCallback? = null,
    second: PointCallback? = null,
    action: SingleArgFunction
) {
    runInScope(ScopedBlock(this, DEFAULT_CONFIG, second, first, action, null, 5))
}

fun isReady(result: ItemList, includeInactive: Boolean): Boolean {
    return result.items.all {
        if (includeInactive) {
            // With includeInactive, an item passes only if it is not done, not stale and still
            // active.
            !(it.isDone() || it.stale || !it.active)
        } else {
            it.isSettled()
        }
    }
}

fun JobProducer.launchFlow(target: LaunchTarget, block: Alignment6): JobHandle {
    return launchJob(block = LaunchBlock(target, block, null))
}

suspend fun JobCondition.measureWithDelay(dispatcher: DispatcherKind): Any? {
    val holder = StateFlowHolder()
    // Starts at MeasureIdle, so MeasureIdle is returned when the block never stores another value.
    holder.value = MeasureIdle
    try {
        val timeout = config.getTimeoutMillis()
        runWithTimeout(timeout, measureBlock(dispatcher, holder, null))
    } catch (e: MeasureTimeout) {
        return MeasureFailure
    }
    return holder.value
}

suspend fun JobCondition.awaitUntilDone(dispatcher: DispatcherKind): TimedValue? {
    while (true) {
        val result = dispatch(dispatcher) as ItemList
        if (result.items.all { it.isPending() }) {
            return result.items[0]
        }
        // Returns null as soon as any item is done or lies outside the host bounds, checked with
        // touchPadding().
        if (result.items.any { it.isDone() || it.isOutside(host.bounds, touchPadding()) }) {
            return null
        }
        // A second look on the final pass gives up if anything was handled there
        val check = dispatch(DispatcherKind.Final) as ItemList
        if (check.items.any { it.isDone() }) {
            return null
        }
    }
}
