/*
 * Builds the app's Koin module and starts Koin with the application context when the process
 * starts. On terminate it stops Koin and closes and forgets the shared AppDatabase instance.
 */
package com.evvebex.xiakan

import android.app.Application
import app.core.ConfigLambda
import app.core.DependencyModule
import com.evvebex.xiakan.database.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/** Starts Koin once for the process with the app's module (ConfigLambda kind 2). */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // ConfigLambda fills the module before startKoin runs, so all of its definitions are
        // present when Koin loads the module.
        val appModule = Module()
        ConfigLambda(2).invoke(DependencyModule(appModule))
        startKoin {
            androidContext(this@MainApplication)
            modules(appModule)
        }
    }

    /** Stops Koin and closes the database (reached under Robolectric at the end of each test). */
    override fun onTerminate() {
        stopKoin()
        AppDatabase.instance?.close()
        // Nulling the static instance after close leaves no closed database reachable through it.
        AppDatabase.instance = null
        super.onTerminate()
    }
}
