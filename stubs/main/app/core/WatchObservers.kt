// Compile-only stand-ins for the two observers ShareActionJob.launchWatchers starts; no job reaches them.
package app.core

suspend fun observePrimary(target: WatchTarget, config: WatchConfig): kotlin.Unit = throw UnsupportedOperationException()

suspend fun observeSecondary(target: WatchTarget, config: WatchConfig): kotlin.Unit = throw UnsupportedOperationException()
