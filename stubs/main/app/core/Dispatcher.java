// Stand-in for Media3 ListenerSet.Event (invoke on each listener) under the name Dispatcher (compile-only).
package app.core;

public interface Dispatcher {
    void invoke(Object listener);}
