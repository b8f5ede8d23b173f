/*
 * Singleton ValueEncoder that writes an ErrorInfo's errorCode as a single field named errorCode,
 * using a FieldSpec built once at class load.
 */
package app.util;

import app.callbacks.SnapshotUtils;
import app.encoding.EncoderContext;
import app.encoding.FieldSpec;
import app.encoding.ValueEncoder;
import app.svg.MapCopies;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ValueEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldSpec errorCodeDescriptor;

    static {
        Class<FieldTag> cls = FieldTag.class;
        HashMap mapN = SnapshotUtils.propertyMap(cls, new Callback(1));
        errorCodeDescriptor = new FieldSpec("errorCode", MapCopies.copyOf(mapN));
    }

    /**
     * obj must be an ErrorInfo and obj2 an EncoderContext, or the casts throw ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EncoderContext) obj2).add(errorCodeDescriptor, ((ErrorInfo) obj).errorCode);
    }
}
