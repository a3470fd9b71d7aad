/*
 * An immutable pairing of a task handle with its callback, exposed as first and second.
 */
package app.core;

public final class TaskPair {

    public final TaskHandle first;
    public final TaskCallback second;

    public TaskPair(TaskHandle handle, TaskCallback callback) {
        this.first = handle;
        this.second = callback;
    }
}
