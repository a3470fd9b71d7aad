// Stand-in for a "timed out" marker value (compile-only).
package app.core

object MeasureFailure
