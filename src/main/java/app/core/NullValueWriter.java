/*
 * Writes only a null value, passing 8 and null to the sink's put.
 */
package app.core;

public final class NullValueWriter extends ValueWriter {
   @Override
   public final void write(ValueSink sink) {
      sink.put(8, null);
   }
}
