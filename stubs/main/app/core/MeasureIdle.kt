// Stand-in for a "no result yet" marker value (compile-only).
package app.core

object MeasureIdle
