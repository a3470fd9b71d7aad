// Stand-in for a suspend action of a bundled library (compile-only).
package app.core

interface ActionWrapper {
    suspend fun execute(payload: Payload)
}
