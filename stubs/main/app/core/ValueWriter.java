// Stand-in for the writer base class NullValueWriter extends (unidentified library type): write(sink).
package app.core;

public abstract class ValueWriter {
    public abstract void write(ValueSink sink);
}
