// Stand-in for kotlinx.coroutines Incomplete: the state object a JobSupport holds.
package app.core;

public interface JobState {
}
