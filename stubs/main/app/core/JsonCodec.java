package app.core;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

/** Stand-in for com.google.gson.Gson; fromJson takes the class first. */
public final class JsonCodec {
    public final Gson gson = new Gson();

    public void toJson(Object src, Type type, JsonWriter writer) throws IOException {
        gson.toJson(src, type, writer);
        writer.flush();
    }

    public JsonWriter newWriter(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
