/*
 * Singleton ValueEncoder. Its static initializer chains FieldTag property maps through
 * SnapshotUtils, starting from Callback(1) and deriving each next map with nextTag 2, 3 and 4,
 * then passes the last map to SnapshotUtils.finish.
 */
package app.util;

import app.callbacks.SnapshotUtils;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

import java.util.HashMap;

public final class EmptyEncoder implements ValueEncoder {
    public static final EmptyEncoder INSTANCE = new EmptyEncoder();

    static {
        Class<FieldTag> cls = FieldTag.class;
        HashMap mapN = SnapshotUtils.propertyMap(cls, new Callback(1));
        HashMap mapN2 = SnapshotUtils.propertyMap(cls, SnapshotUtils.nextTag(mapN, 2));
        HashMap mapN3 = SnapshotUtils.propertyMap(cls, SnapshotUtils.nextTag(mapN2, 3));
        HashMap mapN4 = SnapshotUtils.propertyMap(cls, SnapshotUtils.nextTag(mapN3, 4));
        SnapshotUtils.finish(mapN4);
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
