// Stand-in for kotlin's Result.throwOnFailure under the name throwIfFailure.
package app.core

fun throwIfFailure(result: Any?) = ResultChecks.throwOnFailure(result)
