package app.core;

/** Stand-in for Compose's ComposableLambdaImpl under its minified name: new tj(block, tracked, key); see ComposableDestination. */
public class tj extends ComposableDestination {
    public tj(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
