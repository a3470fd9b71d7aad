package app.core;

import com.google.gson.JsonParseException;

/** Stand-in for com.google.gson.JsonIOException (final in Gson, so this extends its JsonParseException base). */
public final class JsonWriteException extends JsonParseException {
    public JsonWriteException(Throwable cause) {
        super(cause);
    }
}
