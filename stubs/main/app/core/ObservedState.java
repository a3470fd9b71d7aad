// Stand-in for a Compose observed state (snapshotFlow source) (compile-only).
package app.core;

public class ObservedState {
}
