package app.core;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' Flow under its minified name: b is collect(collector). */
public interface oy {
    Object b(py collector, Continuation continuation);
}
