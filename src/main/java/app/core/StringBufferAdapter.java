/*
 * Converts StringBuffer values to and from JSON strings. A JSON null reads as null, and a null
 * buffer is written as a null string.
 */
package app.core;

public class StringBufferAdapter extends Product {

    @Override
    public final Object read(JsonInput reader) {
        // 9 marks a null token.
        if (reader.peek() == 9) {
            // The null token is consumed so the reader moves past it before returning.
            reader.skipNull();
            return null;
        }
        return new StringBuffer(reader.readString());
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        StringBuffer stringBuffer = (StringBuffer) obj;
        // The buffer's text is written as a plain string, so it reads back as the same characters.
        writer.writeString(stringBuffer == null ? null : stringBuffer.toString());
    }
}
