// Stand-in for kotlinx.coroutines.flow FlowCollector as the files name it.
package app.core;

public interface Emitter {
}
