// Stand-in for kotlinx.coroutines.flow FlowCollector as the files name it: emit(value, continuation).
package app.core;

import kotlin.coroutines.Continuation;

public interface Emitter {
    Object emit(Object value, Continuation continuation);
}
