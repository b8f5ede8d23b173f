// Stand-in for Firebase encoders' ObjectEncoderContext under a renamed name: writes each field
// as JSON does, by its descriptor's name in order; a value with a registered encoder is written
// as a nested object through it.
package app.encoding;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();
    private final Map<Class<?>, ValueEncoder> encoders;

    public EncoderContext(Map<Class<?>, ValueEncoder> encoders) {
        this.encoders = encoders;
    }

    public EncoderContext add(FieldSpec field, Object value) throws IOException {
        ValueEncoder encoder = value == null ? null : encoders.get(value.getClass());
        if (encoder != null) {
            EncoderContext nested = new EncoderContext(encoders);
            encoder.encode(value, nested);
            fields.put(field.name, nested.fields);
        } else {
            fields.put(field.name, value);
        }
        return this;
    }
}
