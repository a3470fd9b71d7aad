// Compile-only stand-in for a Compose/kotlinx internal that SuspendTask's library tasks name; no job reaches it.
package app.core

class AnimationCallback(val kind: Int)
