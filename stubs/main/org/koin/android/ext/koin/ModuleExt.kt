// Stand-in for koin-android's Scope.androidContext (an AAR the build cannot use): the Context that
// KoinApplication.androidContext declared.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

/**
 * A missing Context fails with the plain get() lookup error, whereas koin-android throws
 * MissingAndroidContextException.
 */
fun Scope.androidContext(): Context = get()
