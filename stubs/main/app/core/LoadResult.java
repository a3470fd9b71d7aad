// Stand-in for Compose animation AnimationResult (end state and reason) as StateLoadLambda builds it (compile-only); its other owner adds its members.
package app.core;

public class LoadResult {
    public LoadResult(StateSnapshot endState, EndReason endReason) {
        throw new UnsupportedOperationException();
    }
}
