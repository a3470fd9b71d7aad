// Compile-only stand-ins for the library types that R8 merged into BackgroundTask's lambdas (an option observer,
// a single-job slot, a runner, a worker pool, flow entries, an interruptible action). No job reaches those
// lambdas, so only the members they name exist, and nothing is invented for them.
package app.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class SavedOption {
    val name: String get() = throw UnsupportedOperationException()
}

class OptionObserver {
    val target: Consumer3 get() = throw UnsupportedOperationException()
}

class SingleJobHolder {
    val current: AtomicReference<Any?> get() = throw UnsupportedOperationException()
}

class PendingWork

class PendingWorkJob(pending: PendingWork?, holder: SingleJobHolder, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}

open class Entry {
    val position: Long get() = throw UnsupportedOperationException()
}

class MarkedEntry : Entry()

class TaskRunner {
    val busy: MutableValue<Boolean> get() = throw UnsupportedOperationException()
}

class RunnerJob(runner: TaskRunner, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}

interface Action {
    fun invoke(): Any?
}

class PoolConfig {
    val workerCount: Int get() = throw UnsupportedOperationException()
}

class WorkerPool {
    val config: MutableValue<Any?> get() = throw UnsupportedOperationException()
}

class PoolJob(pool: WorkerPool, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}
