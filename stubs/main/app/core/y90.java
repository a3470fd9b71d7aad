// Stand-in for kotlinx.coroutines.sync SemaphoreKt (minified name y90), owner of createSegment; a_5 is one of its constants.
package app.core;

public final class y90 {
    public static int a_5;

    private y90() {
    }
}
