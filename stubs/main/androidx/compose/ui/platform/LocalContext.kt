// Stand-in for Compose's LocalContext as the Kotlin files name it (the same local as
// AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

val LocalContext: app.core.CompositionLocalImpl
    get() = ui.Keys.CONTEXT
