// Stand-in for DataStore's internal ReadException state under the name ReadFailure (the same as ResultFailure) (compile-only).
package app.core

class ReadFailure(version: Int, exception: Throwable) : ResultFailure(version, exception)
