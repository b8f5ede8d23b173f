/*
 * Singleton ValueEncoder that builds a descriptor during class initialization and refuses every
 * encode call. The descriptor nests a FieldAnnotationValue of 1 inside five rounds of tagging,
 * numbered 2 through 6, with a FieldAnnotation layer around each round.
 */
package app.ui.compose;

import app.descriptors.DescriptorBuilders;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

public final class DescriptorBinderB implements ValueEncoder {
    public static final DescriptorBinderB INSTANCE = new DescriptorBinderB();

    static {
        Class<FieldAnnotation> firstFieldType = FieldAnnotation.class;
        Class<FieldAnnotation> secondFieldType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdFieldType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthFieldType = FieldAnnotation.class;
        Class<FieldAnnotation> fifthFieldType = FieldAnnotation.class;
        // From the inside out: value 1, then tags 2, 3, 4, 5 and 6, each wrapped in a
        // FieldAnnotation layer. All five local class variables hold FieldAnnotation.class, so
        // every layer uses the same annotation type.
        DescriptorBuilders.build(DescriptorBuilders.withAnnotation(FieldAnnotation.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(fifthFieldType,
                DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(fourthFieldType,
                DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(thirdFieldType, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(secondFieldType, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(firstFieldType, new FieldAnnotationValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Encoding is not supported here: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw. So a null value paired with a context that is not an
            // EncoderContext ends in ClassCastException rather than NullPointerException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
