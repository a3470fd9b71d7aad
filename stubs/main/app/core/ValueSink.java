// Stand-in for the sink a ValueWriter writes to (unidentified library type): put(type, value).
package app.core;

public interface ValueSink {
    void put(int type, Object value);
}
