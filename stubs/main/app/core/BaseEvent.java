package app.core;

/** Stand-in for a library event type (an interaction/drag event); only EndEvent is told apart. */
public interface BaseEvent {
}
