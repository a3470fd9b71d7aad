package app.core;

/** Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
