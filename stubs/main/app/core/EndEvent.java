package app.core;

/** Stand-in for the library event that ends a sequence of BaseEvents. */
public class EndEvent implements BaseEvent {
}
