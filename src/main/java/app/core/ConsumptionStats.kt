package app.core

/** The traffic test's figures: worker count, running, elapsed seconds, MB/s, total MB and open connections. */
data class ConsumptionStats(
    val threads: Int,
    val running: Boolean,
    val elapsedSeconds: Int,
    val speedMbps: Double,
    val totalMb: Double,
    val connections: Int,
)
