/*
 * Singleton ValueEncoder whose static initializer chains FieldTag property maps through
 * SnapshotUtils and passes the third map to SnapshotUtils.finish.
 */
package app.util;

import app.callbacks.SnapshotUtils;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

import java.util.HashMap;

public final class FallbackEncoder implements ValueEncoder {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    static {
        Class<FieldTag> cls = FieldTag.class;
        // The chain starts from Callback(1), and each following map comes from nextTag on the
        // previous map with 2, then 3.
        HashMap mapN = SnapshotUtils.propertyMap(cls, new Callback(1));
        HashMap mapN2 = SnapshotUtils.propertyMap(cls, SnapshotUtils.nextTag(mapN, 2));
        HashMap mapN3 = SnapshotUtils.propertyMap(cls, SnapshotUtils.nextTag(mapN2, 3));
        SnapshotUtils.finish(mapN3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Only null is accepted; any other value is rejected.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
