/*
 * Holds a set of separate suspend lambdas in one SuspendLambda class. The taskId picks which one
 * runs, and each one works on the object stored in receiver. Callers start a task through invoke,
 * which builds a fresh copy with create and then calls invokeSuspend on that copy with a
 * successful Unit. Each branch is a small state machine: label 0 means the first run, and before a
 * suspending call the branch sets label and routes the call through callSuspend with this task as
 * continuation. A later resumption therefore re-enters invokeSuspend with the call's result, and
 * label sends it past that call. Tasks 8 and 10 never suspend, and they reuse label as a target
 * item index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.core

import android.os.Build
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.evvebex.xiakan.model.Announcement
import com.evvebex.xiakan.model.ApiResponse
import com.evvebex.xiakan.network.NetworkProvider.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Implements Function2 so one instance can be invoked with a scope and a continuation, like a
 * suspend lambda with one receiver argument.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and selects the branch used in create, invoke and invokeSuspend;
     * values outside 0 to 20 behave as task 21 in create and fall into the else branch of
     * invokeSuspend.
     */
    val taskId: Int
    /**
     * The object the selected task works on; task 13 overwrites it with its CoroutineScope before
     * each suspension so the resumed run can read the scope back.
     */
    public var receiver: Any? = null

    // Resume point of the state machine; tasks 8 and 10 keep their target index here instead.
    var label: Int = 0

    /**
     * Builds the frame-loop task 13 with no receiver; create fills receiver with the scope value
     * afterwards.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.taskId = 13
    }

    /**
     * Builds task 18, which later runs the given SuspendAction; the action must also be a
     * SuspendLambda or the cast fails here.
     */
    constructor(
        completion: Continuation<Any?>?,
        task: SuspendAction,
    ) : super(2, completion) {
        this.taskId = 18
        this.receiver = task as SuspendLambda
    }

    /**
     * Used for the scroll tasks, where label carries the item index to jump to rather than a
     * resume point.
     */
    constructor(receiver: LazyScrollableState, label: Int, completion: Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.receiver = receiver
        this.label = label
    }

    /**
     * General constructor for every task whose only input is its receiver.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.receiver = receiver
    }

    /**
     * Makes a new instance of the same task bound to completion. It copies receiver, copies label
     * as well for tasks 8 and 10, uses value as the receiver for task 13, and maps any unknown
     * taskId to 21.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (taskId) {
        0 -> SuspendTask(receiver, completion as Continuation<Any?>, 0)
        1 -> SuspendTask(receiver, completion as Continuation<Any?>, 1)
        2 -> SuspendTask(receiver, completion as Continuation<Any?>, 2)
        3 -> SuspendTask(receiver, completion as Continuation<Any?>, 3)
        4 -> SuspendTask(receiver, completion as Continuation<Any?>, 4)
        5 -> SuspendTask(receiver, completion as Continuation<Any?>, 5)
        6 -> SuspendTask(receiver, completion as Continuation<Any?>, 6)
        7 -> SuspendTask(receiver, completion as Continuation<Any?>, 7)
        // Copies label so the new list task scrolls to the same index, for example index 7 stays
        // 7.
        8 -> SuspendTask(receiver as ListScrollState, label, completion as Continuation<Any?>, 8)
        9 -> SuspendTask(receiver, completion as Continuation<Any?>, 9)
        10 -> SuspendTask(receiver as GridScrollState, label, completion as Continuation<Any?>, 10)
        11 -> SuspendTask(receiver, completion as Continuation<Any?>, 11)
        12 -> SuspendTask(receiver, completion as Continuation<Any?>, 12)
        // Only this task takes its receiver from value, which invoke passes as the caller's
        // CoroutineScope.
        13 -> {
            val task = SuspendTask(2, completion as Continuation<Any?>)
            task.receiver = value
            task
        }
        14 -> SuspendTask(receiver, completion as Continuation<Any?>, 14)
        15 -> SuspendTask(receiver, completion as Continuation<Any?>, 15)
        16 -> SuspendTask(receiver, completion as Continuation<Any?>, 16)
        17 -> SuspendTask(receiver, completion as Continuation<Any?>, 17)
        18 -> SuspendTask(completion as Continuation<Any?>, receiver as SuspendAction)
        19 -> SuspendTask(receiver, completion as Continuation<Any?>, 19)
        20 -> SuspendTask(receiver, completion as Continuation<Any?>, 20)
        else -> SuspendTask(receiver, completion as Continuation<Any?>, 21)
    } as Continuation<Unit>

    /**
     * Does not run this instance itself; it builds a copy through create and starts that copy with
     * a successful Unit result, so one instance can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (taskId) {
            // The scroll tasks take a ScrollActionScope, finish synchronously, and so report Unit.
            8, 10 -> {
                val scope = p1 as ScrollActionScope
                val task = create(scope, p2 as Continuation<*>) as SuspendTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }
            // The frame-loop task is reported as suspended whatever its first run returns.
            11 -> {
                val scope = p1 as CoroutineScope
                (create(scope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Returns Unit when the task completes in one go, or COROUTINE_SUSPENDED when it
                // is waiting on a suspending call.
                val scope = p1 as CoroutineScope
                return (create(scope, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            }
        }
    }

    // Runs a suspending call with this task as its continuation; yields COROUTINE_SUSPENDED when it suspends.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs or resumes the task picked by taskId. On a resumption, getOrThrow rethrows any failure
     * from the suspended call, and a label the branch does not expect throws
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                val watcher = receiver as StateWatcher
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Builds a flow from snapshot reads of the watcher and maps it through a
                    // latest-value transform, so an older mapping is dropped when a newer value
                    // arrives, then collects it into the watcher.
                    val values = SnapshotFlows.snapshotFlowOf(ValueReader(4, watcher))
                    val mapper = SuspendBlock(watcher, null, 5)
                    val transform = LatestMapTransform(mapper, null)
                    val flow: BufferedChannelFlow =
                        LatestTransformFlow(transform, values, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val collector = ValueCollector(watcher)
                    // Set before collecting so that a resumption after the collection finishes
                    // goes straight to returning Unit.
                    label = 1
                    if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Reads the settings repository from the global Koin container, which must
                    // already be started.
                    val container = GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
                    val cacheLimit = container.get<SettingsRepository>(SettingsRepository::class).cacheLimit
                    label = 1
                    // Takes only the first emitted cache limit; the result is a Number and is
                    // widened to Long below.
                    value = callSuspend { cacheLimit.first() }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A 500 MiB setting (524288000) becomes 1073741824, while 2 GiB (2147483648) is
                // kept unchanged.
                val limit = (value as Number).toLong()
                // Anything below 1 GiB is raised to 1 GiB; Long.MAX_VALUE is kept as is.
                (receiver as CacheConfig).maxBytes =
                    if (limit != Long.MAX_VALUE && limit < 1073741824L) 1073741824L else limit
                return Unit
            }
            // Loads announcements, keeps only the active ones, and maintains the loading flag
            // around the request.
            2 -> {
                val viewModel = receiver as AnnouncementViewModel
                val announcements = viewModel.announcements
                val loading = viewModel.isLoading
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // The flag is raised only on the first run; a resumption with label 1 skips
                    // this because it is already set.
                    loading.updateState(null, true)
                }
                // The loading flag is cleared when the task completes or throws, but not while it
                // is suspended on the request.
                try {
                    val response: Any?
                    if (label != 0) {
                        response = result.getOrThrow()
                    } else {
                        val service: ApiService = ApiClient.service()
                        label = 1
                        response = callSuspend { service.getAnnouncement() }
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // An unsuccessful response, a null body or null data leaves the current
                    // announcements as they are.
                    val httpResult = response as retrofit2.Response<*>
                    if (httpResult.isSuccessful) {
                        val body = httpResult.body()
                        if (body != null) {
                            val items = (body as ApiResponse<*>).data as List<*>?
                            if (items != null) {
                                val active = ArrayList<Any?>()
                                for (item in items) {
                                    if ((item as Announcement).isActive) {
                                        active.add(item)
                                    }
                                }
                                announcements.updateState(null, active)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any Exception from the request or parsing replaces the list with an empty
                    // one, then falls through to clear the loading flag.
                    try {
                        announcements.updateState(null, emptyList<Announcement>())
                    } catch (t: Throwable) {
                        loading.updateState(null, false)
                        throw t
                    }
                } catch (t: Throwable) {
                    // Errors that are not Exceptions still clear the loading flag before being
                    // rethrown.
                    loading.updateState(null, false)
                    throw t
                }
                loading.updateState(null, false)
                return Unit
            }
            // Waits for the timeout taken from the UI local timing configuration at this node,
            // then runs the node's action if one is set.
            3 -> {
                val node = receiver as DelayedActionNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val timeout = (LocalValues.currentValueOf(node, UiLocals.timing) as TimingConfig).timeoutMillis
                    label = 1
                    if (callSuspend { delay(timeout) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The action is read after the delay, so an action set or cleared during the wait
                // is the one that counts.
                val action = node.action
                if (action != null) {
                    action.run()
                }
                return Unit
            }
            // Collects the node's event flow with three fresh value holders that the collector
            // shares with the node.
            4 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val node = receiver as EventHandlerNode
                    val flow = node.events.flow
                    val collector = TrackingCollector(first, second, third, node, 2)
                    label = 1
                    // The result of collect is not checked; this branch reports suspension after
                    // starting the collection whether or not the call suspended.
                    callSuspend { flow.collect(collector) }
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Waits 2000 ms, then removes the task whose key is the receiver string from the
            // registry.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (callSuspend { delay(2000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val taskKey = receiver as String
                val tasks = TaskRegistry.tasks
                tasks.remove(taskKey)
                var nextKey: Any? = null
                // Only when the removed task was the current one. The scan picks the first
                // remaining key in the map's iteration order whose status is PENDING or RUNNING,
                // and sets the current id to null if none qualifies.
                if (TaskRegistry.currentTaskId == taskKey) {
                    // Move the current task to the first one still pending or running.
                    val keys = tasks.keys
                    for (key in keys) {
                        val id = key as String
                        val activeStatuses = listOf(TaskStatus.PENDING, TaskStatus.RUNNING)
                        val entry = tasks[id] as TaskEntry?
                        if (activeStatuses.contains(entry?.status)) {
                            nextKey = key
                            break
                        }
                    }
                    TaskRegistry.currentTaskId = nextKey as String?
                }
                // Listeners are notified whether or not the current task changed.
                TaskRegistry.notifyChanged()
                return Unit
            }
            // Runs the target's animation to completion, or suspends while it runs.
            6 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as AnimatedTarget
                    label = 1
                    if (callSuspend { TargetAnimations.animate(target, null) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Executes the pending action once; a resumption only rethrows a failure and returns
            // Unit.
            7 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val action = receiver as PendingAction
                    label = 1
                    if (callSuspend { action.execute() } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Jumps a list to the index held in label with offset 0, without animation and without
            // suspending.
            8 -> {
                result.getOrThrow()
                val state = receiver as ListScrollState
                val index = label
                val position = state.scrollPosition
                // The item animator is reset only when the list is not already at the target; at
                // index 5 with offset 0 and a target of 5 it is left alone.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.d()
                    animator.b = null
                }
                position.requestPosition(index, 0)
                // Cleared so that the requested index is used as given rather than adjusted from a
                // remembered item key.
                position.lastKnownKey = null
                val remeasurement = state.remeasurement
                // Remeasurement runs only once the state has one attached; before then the
                // requested position is picked up by the first measure.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return Unit
            }
            // Animates the offset animatable back to 0 using a spring spec.
            9 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (receiver as OffsetAnimator).animatable as AnimatedValue
                    val target = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (callSuspend { Animations.animateTo(animatable, target, spec, true, AnimationCallback(10)) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Same jump as task 8, applied to a grid state.
            10 -> {
                result.getOrThrow()
                val state = receiver as GridScrollState
                val index = label
                val position = state.scrollPosition
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.d()
                    animator.b = null
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = state.remeasurement
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return Unit
            }
            // Repeatedly waits for the node's signal and, when work is pending, waits for the next
            // frame and then completes that work. The loop has no normal exit, so the task ends
            // only by suspending or through an exception.
            11 -> {
                val node = receiver as FrameLoopNode
                var awaitSignal = true
                if (label != 0) {
                    // Resumed after the signal fired, so the first await is skipped and the loop
                    // starts right away.
                    if (label == 1) {
                        result.getOrThrow()
                        awaitSignal = false
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after a frame; the pending work is completed before the loop
                        // goes on.
                        result.getOrThrow()
                        val work = node.pendingWork
                        if (work != null) {
                            (work as WorkHandleImpl).complete()
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // On a first run, the task waits for the signal before the first pass; with no
                // signal set it goes straight into the loop.
                if (awaitSignal) {
                    val signal = node.signal
                    if (signal != null) {
                        label = 1
                        if (callSuspend { signal.await() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until one of the awaits suspends.
                while (true) {
                    if (node.pendingWork != null) {
                        val callback = FrameCallback(12)
                        label = 2
                        // Label 2 makes the resumption complete the pending work after the frame
                        // arrives.
                        if (FrameClocks.clockOf(context).awaitFrame(this, FrameCallbackWrapper(callback, 1)) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val work = node.pendingWork
                        if (work != null) {
                            (work as WorkHandleImpl).complete()
                        }
                    }
                    val signal = node.signal
                    if (signal != null) {
                        label = 1
                        if (callSuspend { signal.await() } === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only by a break, which happens only when an await has suspended.
                return COROUTINE_SUSPENDED
            }
            // Checks media read permission, scans local videos on the IO dispatcher, and publishes
            // loading, result or error through uiState.
            12 -> {
                val viewModel = receiver as MediaScanViewModel
                val uiState = viewModel.uiState
                val scanned: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val appContext = viewModel.appContext
                    val permissions: Array<String>
                    // From API 33 the video media permission is required; older versions use
                    // external storage read.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissions = arrayOf("android.permission.READ_MEDIA_VIDEO")
                    } else {
                        permissions = arrayOf("android.permission.READ_EXTERNAL_STORAGE")
                    }
                    for (i in permissions.indices) {
                        // A result other than 0, which is PackageManager.PERMISSION_GRANTED, ends
                        // the scan: loading stops, no error message is set and no scan runs.
                        if (PlatformChecks.checkSelfPermission(appContext, permissions[i]) != 0) {
                            val denied = (uiState.value as MediaScanState).copy(isLoading = false, errorMessage = null)
                            uiState.updateState(null, denied)
                            return Unit
                        }
                    }
                    val scanning = (uiState.value as MediaScanState).copy(isLoading = true)
                    uiState.updateState(null, scanning)
                    try {
                        val repository = viewModel.repository
                        label = 1
                        val repositoryContext = repository.context
                        // The loading itself runs on Dispatchers.IO, and this task resumes with
                        // the LoadResult once it is done.
                        scanned = callSuspend {
                            withContext(Dispatchers.IO, LocalVideoLoader(repositoryContext, null, 0) as suspend CoroutineScope.() -> Any?)
                        }
                        if (scanned === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        // An exception raised while starting the scan shows a fixed error message
                        // and stops loading.
                        val failed = (uiState.value as MediaScanState).copy(
                            isLoading = false,
                            errorMessage = "\u626b\u63cf\u5a92\u4f53\u6587\u4ef6\u5931\u8d25",
                        )
                        uiState.updateState(null, failed)
                        return Unit
                    }
                } else {
                    // Resuming after the scan; a failure from the IO work ends up in the same
                    // error state as a direct exception.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        scanned = result.getOrThrow()
                    } catch (e: Exception) {
                        val failed = (uiState.value as MediaScanState).copy(
                            isLoading = false,
                            errorMessage = "\u626b\u63cf\u5a92\u4f53\u6587\u4ef6\u5931\u8d25",
                        )
                        uiState.updateState(null, failed)
                        return Unit
                    }
                }
                // A cast failure on an unexpected result type is caught here and leads to the same
                // error state below.
                try {
                    val scanResult = scanned as LoadResult
                    viewModel.scanResult = scanResult
                    val done = (uiState.value as MediaScanState).copy(
                        isLoading = false,
                        mediaFiles = scanResult.files,
                        errorMessage = null,
                    )
                    uiState.updateState(null, done)
                    return Unit
                } catch (e: Exception) {
                    // Falls through to the failure state below.
                }
                val failed = (uiState.value as MediaScanState).copy(
                    isLoading = false,
                    errorMessage = "\u626b\u63cf\u5a92\u4f53\u6587\u4ef6\u5931\u8d25",
                )
                uiState.updateState(null, failed)
                return Unit
            }
            // Waits for frames one after another until the scope stops being active; when it is
            // inactive on entry, it returns Unit at once.
            13 -> {
                var outcome: Any? = Unit
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                }
                while (PlatformChecks.isActive(scope.coroutineContext)) {
                    val callback = FrameCallback(12)
                    // Saved into receiver because this branch reads the scope from there when it
                    // resumes with label 1.
                    receiver = scope
                    label = 1
                    if (FrameClocks.clockOf(context).awaitFrame(this, callback) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                return outcome
            }
            // Runs a scoped block over the owner's signal and returns its value as is, including
            // COROUTINE_SUSPENDED when it suspends.
            14 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val signal = (receiver as SignalOwner).signal as Signal
                    label = 1
                    value = callSuspend { Scopes.withScope(SuspendBlock(signal, null, 27)) }
                }
                return value
            }
            // Runs one refresh of the controller, suspending for as long as the refresh does.
            15 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val controller = receiver as RefreshController
                    label = 1
                    if (callSuspend { RefreshController.refresh(controller) } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Runs the node's pointer input handler with the node as receiver; a resumption
            // accepts either label 1 or label 2.
            16 -> {
                val node = receiver as PointerInputNode
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.handler
                    label = 2
                    if (callSuspend { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Runs the worker inside a new scope and discards the block's value, so the task
            // returns Unit unless the call suspends.
            17 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val worker = receiver as ScopedWorker
                    label = 1
                    val value = callSuspend { Scopes.withScope(WorkerBlock(worker, null, 1)) }
                    if ((if (value !== COROUTINE_SUSPENDED) Unit else value) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Runs the wrapped SuspendAction once and completes with Unit after it finishes.
            18 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = receiver as SuspendLambda
                    label = 1
                    if (callSuspend { (task as SuspendAction).run() } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Collects the node's events into a fresh EventState; like task 4, it reports
            // suspension without checking what collect returned.
            19 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = receiver as EventListenerNode
                    label = 1
                    val state = EventState()
                    val flow = node.events.flow
                    val collector = EventCollector(4, state, node)
                    callSuspend { flow.collect(collector) }
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Collects the node's events with a fresh value holder, and reports suspension once
            // the collection has been started.
            20 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ref = ValueRef()
                    val node = receiver as EventConsumerNode
                    val flow = node.events.flow
                    val collector = EventCollector(8, ref, node)
                    label = 1
                    callSuspend { flow.collect(collector) }
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            else -> {
                // Handles task 21 and any unknown taskId: runs the loader's load once and
                // completes with Unit.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = receiver as DataLoader
                    label = 1
                    if (callSuspend { loader.load() } === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
