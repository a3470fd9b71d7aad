/*
 * Measures download throughput by running several parallel HTTP downloads of fixed image URLs and
 * sampling how many bytes arrive per second. startSampling resets the counters, marks the state
 * running, launches one IO worker for each configured thread, and then polls. Each worker repeats
 * its download while the state is running and adds what it reads to a shared byte counter.
 * pollStats turns counter deltas into speed and totals about once a second and publishes them
 * through stateFlow. stopSampling cancels the job and clears the running flag, which also ends the
 * read loops.
 */
package app.core

import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Request

class SpeedTestManager : ViewModel() {
    val stateFlow: EventFlow<ConsumptionStats>
    val stateHolder: StateHolder3<ConsumptionStats>

    val client: HttpClient
    val urls: List<String>
    /**
     * Number of workers currently inside downloadUrl; it is raised and lowered around each call
     * and read by pollStats.
     */
    val connections: AtomicInteger
    /**
     * Bytes read by all workers since the last start, written from IO threads.
     */
    val totalBytes: AtomicLong
    var job: Job? = null
    var startTime: Long = 0
    /**
     * Time and byte total at the previous published sample; together they give the speed over the
     * latest interval.
     */
    var lastSampleTime: Long = 0
    var lastBytes: Long = 0

    init {
        // Initial state: 10 threads, not running, and every figure zero.
        this.stateFlow = FlowFactory.create(ConsumptionStats(10, false, 0, 0.0, 0.0, 0))
        this.stateHolder = StateHolder3(this.stateFlow)
        this.connections = AtomicInteger(0)
        this.totalBytes = AtomicLong(0L)
        val builder = HttpClientBuilder()
        val timeUnit = TimeUnit.SECONDS
        // Connect and read timeouts are set and connection-failure retries are off, so a failing
        // host ends that worker's download instead of retrying it.
        builder.connectTimeout(3L)
        builder.readTimeout(10L)
        builder.retryOnConnectionFailure = false
        this.client = HttpClient(builder)
        this.urls = listOf(
            "https://ossweb-img.qq.com/images/lol/web201310/skin/big10001.jpg",
            "https://puui.qpic.cn/vpic_cover/g3346tki83w/g3346tki83w_hz.jpg",
            "https://lf3-cdn-tos.bytescm.com/obj/ttfe/ATSX/mainland/video-poster_1576231362701.png",
            "https://img.alicdn.com/imgextra/i1/O1CN01xA4P9S1JsW2WEg0e1_!!6000000001084-2-tps-2880-560.png"
        )
    }

    override fun onCleared() {
        // Sampling is stopped before the HTTP client's dispatcher executor is shut down.
        stopSampling()
        (client.dispatcher.executorService() as ThreadPoolExecutor).shutdown()
    }

    /**
     * Blocking call that runs on the caller's thread; the shown code calls it only from
     * Dispatchers.IO workers and from itself.
     */
    fun downloadUrl(url: String) {
        try {
            val builder = Request.Builder()
            builder.url(url)
            val request = builder.build()
            val response = client.newCall(request).execute()
            if (response.isSuccessful) {
                val body = response.body
                if (body != null) {
                    val inputStream = body.source().inputStream()
                    // Reads up to 128 KiB at a time, and only the count actually read is added to
                    // the total.
                    val byteArray = ByteArray(128 * 1024)
                    // The flag is checked once per read, so a stop takes effect only after the
                    // current read returns.
                    while (stateFlow.value.running) {
                        val read = inputStream.read(byteArray)
                        if (read == -1) {
                            // Start the same download again once the stream ends
                            inputStream.close()
                            downloadUrl(url)
                            return
                        }
                        totalBytes.addAndGet(read.toLong())
                    }
                    inputStream.close()
                }
            }
            response.close()
        } catch (e: Exception) {
            // Errors end the download silently
        }
    }

    /**
     * Starts the test from zero: one worker per thread on its image of urls (each an open connection while it
     * downloads), and pollStats for the figures.
     */
    fun startSampling() {
        // Counters are reset before running turns true, so the first sample measures from this
        // start.
        totalBytes.set(0L)
        startTime = System.currentTimeMillis()
        lastSampleTime = startTime
        lastBytes = 0L
        // Keeps the configured thread count and zeroes every figure while marking the state
        // running.
        stateFlow.updateState(null, ConsumptionStats(stateFlow.value.threads, true, 0, 0.0, 0.0, 0))
        job = viewModelScope.launch {
            // Worker i downloads urls[i % 4], so with 10 threads the four URLs get 3, 3, 2 and 2
            // workers.
            repeat(stateFlow.value.threads) { i ->
                launch(Dispatchers.IO) {
                    connections.incrementAndGet()
                    // The finally block keeps connections balanced however the worker leaves
                    // downloadUrl.
                    try {
                        downloadUrl(urls[i % urls.size])
                    } finally {
                        connections.decrementAndGet()
                    }
                }
            }
            // Runs in the parent coroutine after the workers are launched and returns once running
            // turns false; cancelling job cancels it together with the child workers.
            pollStats(this@SpeedTestManager)
        }
    }

    fun stopSampling() {
        job?.cancel(null)
        job = null
        // Keeps the last figures visible and clears only the running flag.
        val stopped = stateFlow.value.copy(running = false)
        stateFlow.updateState(null, stopped)
    }

    companion object {
        @JvmStatic
        suspend fun pollStats(manager: SpeedTestManager) {
            val flow = manager.stateFlow
            while (flow.value.running) {
                val currentTimeMillis = System.currentTimeMillis()
                // Whole seconds since start, truncated, so 2,999 ms gives 2.
                val elapsed = ((currentTimeMillis - manager.startTime) / 1000).toInt()
                val bytes = manager.totalBytes.get()
                val diff = currentTimeMillis - manager.lastSampleTime
                // The loop wakes every 250 ms but publishes only when at least 1,000 ms have
                // passed, so a sample usually spans 1,000 to 1,250 ms.
                if (diff >= 1000L) {
                    val delta = bytes - manager.lastBytes
                    val seconds = diff / 1000.0
                    // Bytes per second divided by 1,048,576: for example, 5,242,880 bytes over
                    // 1.25 s gives 4.0.
                    val speed = if (seconds > 0.0) delta / seconds / (1024 * 1024) else 0.0
                    manager.lastSampleTime = currentTimeMillis
                    manager.lastBytes = bytes
                    flow.updateState(null, flow.value.copy(
                        elapsedSeconds = elapsed,
                        speedMbps = max(0.0, speed),
                        totalMb = bytes.toDouble() / (1024 * 1024),
                        connections = manager.connections.get()
                    ))
                }
                // Polling sleeps 250 ms between checks and ends once running is false.
                delay(250L)
            }
        }
    }
}
