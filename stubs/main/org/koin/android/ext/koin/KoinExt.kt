// Stand-in for koin-android's KoinApplication.androidContext (an AAR the build cannot use): declares
// the application as the Context (and Application) of the root scope.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) {
            single<Application> { androidContext }
        }
    }))
    return this
}
