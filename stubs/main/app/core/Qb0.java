// Stand-in for Compose runtime SnapshotIdSet under its minified name (compile-only).
package app.core;

public final class Qb0 {
}
