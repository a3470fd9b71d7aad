// Stand-in for the first member type of TaskPair (unidentified library type).
package app.core;

public interface TaskHandle {
}
