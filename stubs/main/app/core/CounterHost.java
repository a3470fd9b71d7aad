// Stand-in for DataStore's in-memory store owner (version source and update events) (compile-only).
package app.core;

public interface CounterHost {
    Source source();

    EventSink getEvents();

    /** The version source: its holder holds the counter. */
    final class Source {
        public Holder holder;
    }

    /** Holder of the version counter. */
    final class Holder {
        public Object value;
    }

    /** Where new states are posted. */
    interface EventSink {
        void post(Object state);
    }
}
