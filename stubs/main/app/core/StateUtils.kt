// Stand-in for Compose state helpers under an invented name: rememberScroll (rememberScrollState), collectAsState,
// verticalScroll (kept as data) and produceState (a state whose producer runs as a LaunchedEffect).
package app.core

import kotlinx.coroutines.CoroutineScope

object StateUtils {
    @JvmStatic
    fun rememberScroll(composer: Composer): SnapshotMutableStateImpl<*> = SpSize.rememberScrollState(composer)

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): SnapshotMutableStateImpl<*> = ui.Effects.collectAsState(flow, composer)

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?): Modifier = SpSize.verticalScroll(modifier, state)

    /** produceState(initial) { producer }: producer runs with a ProduceStateScope whose value is the state's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> produceState(composer: Composer, producer: Func2, initial: T): MutableStateHolder<T> {
        val state = composer.remember { SnapshotMutableStateImpl(initial) } as SnapshotMutableStateImpl<T>
        val block = object : Func2 {
            override fun invoke(p1: Any?, p2: Any?): Any? =
                producer.invoke(ProduceStateScope(state as SnapshotMutableStateImpl<Any?>, p1 as CoroutineScope), p2)
        }
        ui.Effects.launched(composer, block, producer)
        return state
    }
}

/** Stand-in for Compose's ProduceStateScope: the produced state's value and the effect's coroutine scope. */
class ProduceStateScope(private val state: SnapshotMutableStateImpl<Any?>, scope: CoroutineScope) : CoroutineScope by scope {
    /**
     * Only value and the scope are here; Compose's ProduceStateScope also has awaitDispose, which
     * this stub lacks.
     */
    var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }
}
