// Stand-in for Room's RawConnectionAccessor (the SQLite connection under a pooled one; room-runtime is an AAR). Compile-only.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
