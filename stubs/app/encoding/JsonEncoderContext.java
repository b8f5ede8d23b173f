// Stand-in for Firebase's JsonValueObjectEncoderContext (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class JsonEncoderContext {
    public final JsonWriter jsonWriter;

    public JsonEncoderContext(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        jsonWriter = new JsonWriter(writer);
    }

    /** Writes the value's text. */
    public JsonEncoderContext add(Object o) throws IOException {
        jsonWriter.value(String.valueOf(o));
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
