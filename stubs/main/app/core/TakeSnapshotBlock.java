// Stand-in for a Compose runtime nested read-only snapshot factory (compile-only).
package app.core;

public final class TakeSnapshotBlock {
    public TakeSnapshotBlock(Consumer3 readObserver, int kind) {
        throw new UnsupportedOperationException();
    }
}
