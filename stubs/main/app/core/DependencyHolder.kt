// Stand-in for Koin's global context holder (KoinPlatformTools' default context) as the app's code
// reads it: the started container, or null before startKoin.
package app.core

import org.koin.core.context.GlobalContext

object DependencyHolder {
    val current: DependencyContainer?
        get() = GlobalContext.getOrNull()?.let { DependencyContainer(it) }
}
