// Stand-in for Firebase Sessions' SessionEvents (its JSON DataEncoder, ENCODER) under the app's
// package: writes a value as JSON through the registered encoders - the session event's own, and
// the app's LogEventEncoder and ErrorCodeEncoder for the values they encode.
package app.storage;

import app.encoding.EncoderContext;
import app.encoding.FieldSpec;
import app.encoding.ValueEncoder;
import app.util.ErrorCodeEncoder;
import app.util.ErrorInfo;
import app.util.InferenceLogEvent;
import app.util.LogEventEncoder;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class SessionEvents {
    private SessionEvents() {}

    public static final Encoder ENCODER;

    static {
        Map<Class<?>, ValueEncoder> encoders = new HashMap<>();
        // Fields are written flat here, unlike Firebase Sessions, whose SessionEvent nests the
        // ids, index and timestamp in a sessionData object beside applicationInfo.
        encoders.put(SessionEvent.class, (value, context) -> {
            SessionEvent event = (SessionEvent) value;
            EncoderContext fields = (EncoderContext) context;
            fields.add(field("eventType"), event.eventType.name());
            fields.add(field("sessionId"), event.sessionId);
            fields.add(field("firstSessionId"), event.firstSessionId);
            fields.add(field("sessionIndex"), event.sessionIndex);
            fields.add(field("eventTimestampUs"), event.eventTimestampUs);
        });
        encoders.put(InferenceLogEvent.class, LogEventEncoder.INSTANCE);
        encoders.put(ErrorInfo.class, ErrorCodeEncoder.INSTANCE);
        ENCODER = new Encoder(encoders);
    }

    private static FieldSpec field(String name) {
        return new FieldSpec(name, Collections.emptyMap());
    }

    public static final class Encoder {
        private final Map<Class<?>, ValueEncoder> encoders;

        Encoder(Map<Class<?>, ValueEncoder> encoders) {
            this.encoders = encoders;
        }

        public String encode(Object value) {
            ValueEncoder encoder = encoders.get(value.getClass());
            if (encoder == null) {
                throw new IllegalArgumentException("No encoder for " + value.getClass().getName());
            }
            EncoderContext context = new EncoderContext(encoders);
            try {
                encoder.encode(value, context);
            } catch (IOException failed) {
                throw new IllegalStateException(failed);
            }
            return new JSONObject(context.fields).toString();
        }
    }
}
