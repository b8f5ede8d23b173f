/*
 * Singleton ValueEncoder that builds a descriptor during class initialization and refuses every
 * encode call. The descriptor nests a FieldAnnotationValue of 1 inside tags 2, 3 and 4, with a
 * FieldAnnotation layer around each.
 */
package app.ui.compose;

import app.descriptors.DescriptorBuilders;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

public final class DescriptorBinderC implements ValueEncoder {
    public static final DescriptorBinderC INSTANCE = new DescriptorBinderC();

    static {
        Class<FieldAnnotation> firstFieldType = FieldAnnotation.class;
        Class<FieldAnnotation> secondFieldType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdFieldType = FieldAnnotation.class;
        // From the inside out: value 1, then tags 2, 3 and 4, each followed by a FieldAnnotation
        // layer. All three local class variables hold FieldAnnotation.class.
        DescriptorBuilders.build(DescriptorBuilders.withAnnotation(FieldAnnotation.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(thirdFieldType, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(secondFieldType, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(firstFieldType, new FieldAnnotationValue(1)), 2)), 3)), 4)));
    }

    // Encoding is not supported here: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw. So a null value with a context of another type
            // throws ClassCastException instead of NullPointerException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
