// Stand-in for Firebase transport's runtime (TransportRuntime as TransportFactory), a service: records each event it is sent - the
// transport name, encoding, priority and the payload bytes its transformer gave - and reports it scheduled.
package app.transportruntime;

import app.results.ResultHandler;
import app.transport.EventTransformer;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;
import app.transport.TransportSource;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TransportSourceImpl implements TransportSource {
    public final List<Map<String, Object>> sent = new ArrayList<>();

    public Transport getTransport(String name, PayloadEncoding encoding, EventTransformer transformer) {
        return new Transport(name, encoding, transformer);
    }

    public final class Transport {
        private final String name;
        private final PayloadEncoding encoding;
        private final EventTransformer transformer;

        Transport(String name, PayloadEncoding encoding, EventTransformer transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        /**
         * Unlike Firebase's transport runtime, which stores events and uploads them later, this
         * stub only adds a record to sent and calls back at once, passing any runtime exception it
         * caught.
         */
        public void schedule(TransportEvent event, ResultHandler callback) {
            Exception error = null;
            try {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("transport", name);
                record.put("encoding", encoding.name);
                record.put("priority", event.priority.name());
                record.put("payload", new String((byte[]) transformer.apply(event.payload), StandardCharsets.UTF_8));
                sent.add(record);
            } catch (RuntimeException failed) {
                error = failed;
            }
            callback.onSchedule(error);
        }
    }
}

