// Stand-in for Room's pooled connection (androidx.room.coroutines.PooledConnection; room-runtime is an AAR). Compile-only.
package androidx.room.coroutines

interface PooledConnection
