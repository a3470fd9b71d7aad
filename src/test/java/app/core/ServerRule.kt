/*
 * Holds the per-test server setup and a main-looper wait helper used by the Robolectric tests in
 * this package.
 */
package app.core

import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import java.nio.file.Paths

/** Starts the stand-in server with the sample data and points the app's clients at it. */
class ServerRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        // Serves the files under stubs/server/data, a path relative to the test working directory,
        // and publishes the server's baseUrl in the property HttpClientHolder reads.
        server = StandInServer.start(Paths.get("stubs/server/data"))
        System.setProperty(HttpClientHolder.SERVER_PROPERTY, server.baseUrl())
    }

    override fun after() {
        System.clearProperty(HttpClientHolder.SERVER_PROPERTY)
        server.stop()
    }
}

/** Runs the main looper until [done] holds (view-model coroutines resume there). */
fun awaitMain(done: () -> Boolean) {
    // Gives up with IllegalStateException after 15 s. Each pass idles the main looper and sleeps 5
    // ms, so work on other threads can post its results.
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }
}
