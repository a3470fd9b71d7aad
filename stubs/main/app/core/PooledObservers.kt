// Stand-in for Compose runtime's derivedStateObservers() as DerivedResultRecord calls it (compile-only).
package app.core

fun pooledObserverArray(): ObserverVector = throw UnsupportedOperationException()
