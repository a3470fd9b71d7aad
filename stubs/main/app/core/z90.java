// Stand-in for kotlinx.coroutines.sync SemaphoreSegment (minified name z90): (id, prev, pointers).
package app.core;

public final class z90 {
    public z90(long id, z90 prev, int pointers) {
        throw new UnsupportedOperationException();
    }
}
