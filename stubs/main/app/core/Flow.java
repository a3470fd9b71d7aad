// Stand-in for kotlinx.coroutines.flow Flow as the files name it: collect(collector, continuation).
package app.core;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(Emitter collector, Continuation continuation);
}
