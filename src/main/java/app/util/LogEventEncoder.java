/*
 * Singleton ValueEncoder that writes an InferenceLogEvent as three named fields: logEventKey,
 * eventCount and inferenceDurationStats. Each field is described by a FieldSpec built once at
 * class load.
 */
package app.util;

import app.callbacks.SnapshotUtils;
import app.encoding.EncoderContext;
import app.encoding.FieldSpec;
import app.encoding.ValueEncoder;
import app.svg.MapCopies;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ValueEncoder {
    public static final LogEventEncoder INSTANCE;
    public static final FieldSpec eventCountDescriptor;
    public static final FieldSpec inferenceDurationStatsDescriptor;
    public static final FieldSpec logEventKeyDescriptor;

    static {
        // INSTANCE is assigned before the descriptors, and each descriptor gets its own property
        // map made from Callback 1, 2 or 3 in turn.
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        Class<FieldTag> cls = FieldTag.class;
        HashMap mapN = SnapshotUtils.propertyMap(cls, new Callback(1));
        logEventKeyDescriptor = new FieldSpec("logEventKey", MapCopies.copyOf(mapN));
        HashMap mapN2 = SnapshotUtils.propertyMap(cls, new Callback(2));
        eventCountDescriptor = new FieldSpec("eventCount", MapCopies.copyOf(mapN2));
        HashMap mapN3 = SnapshotUtils.propertyMap(cls, new Callback(3));
        inferenceDurationStatsDescriptor = new FieldSpec("inferenceDurationStats", MapCopies.copyOf(mapN3));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Fields are added in the same order as the descriptors are built; obj must be an
        // InferenceLogEvent and obj2 an EncoderContext.
        InferenceLogEvent event = (InferenceLogEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(logEventKeyDescriptor, event.logEventKey);
        context.add(eventCountDescriptor, event.eventCount);
        context.add(inferenceDurationStatsDescriptor, event.inferenceDurationStats);
    }
}
