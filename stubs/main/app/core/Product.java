// Stand-in for Gson TypeAdapter as the adapters name it: read(reader), write(writer, value); the same as Qk0.
package app.core;

public abstract class Product extends Qk0 {
    public Object read(JsonInput reader) {
        throw new UnsupportedOperationException();
    }

    public void write(JsonOutput writer, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object read(SourceReader reader) {
        throw new UnsupportedOperationException();
    }

    public void write(SinkWriter writer, Object value) {
        throw new UnsupportedOperationException();
    }
}
