// Stand-in for kotlinx.coroutines ChildHandle: childCancelled(cause).
package app.core;

public interface ChildLink {
    boolean childCancelled(Throwable cause);
}
