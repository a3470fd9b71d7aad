// Stand-in for androidx.sqlite's SQLiteConnection (only its type is named here). Compile-only.
package androidx.sqlite

interface SQLiteConnection
