// Stand-in for a Compose runtime nested mutable snapshot factory (compile-only).
package app.core;

public final class MergeBlock {
    public MergeBlock(int kind, Consumer3 readObserver, Consumer3 writeObserver) {
        throw new UnsupportedOperationException();
    }
}
