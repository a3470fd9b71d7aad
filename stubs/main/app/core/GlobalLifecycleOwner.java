// Stand-in for coil's GlobalLifecycle owner (LifecycleOwner) (compile-only).
package app.core;

public final class GlobalLifecycleOwner {
}
