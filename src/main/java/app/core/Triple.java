/*
 * Holds a header, a body and a payload sink, taking the sink as a DefaultPayload but storing it as
 * a Payload. toString shows only the header, so a null header makes toString throw
 * NullPointerException.
 */
package app.core;

public final class Triple<T> {
   public final StateHolder4 header;
   public final Object body;
   public final Payload sink;

   public Triple(StateHolder4 header, Object body, DefaultPayload sink) {
      this.header = header;
      this.body = body;
      this.sink = sink;
   }

   @Override
   public final String toString() {
      return this.header.toString();
   }
}
