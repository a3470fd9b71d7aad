// Stand-in for the second member type of TaskPair (unidentified library type).
package app.core;

public interface TaskCallback {
}
