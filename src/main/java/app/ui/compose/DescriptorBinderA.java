/*
 * Singleton ValueEncoder that builds a descriptor during class initialization and refuses every
 * encode call. The descriptor wraps a FieldAnnotationValue of 1 in alternating FieldAnnotation
 * layers and tags 2 and 3.
 */
package app.ui.compose;

import app.descriptors.DescriptorBuilders;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

public final class DescriptorBinderA implements ValueEncoder {
    public static final DescriptorBinderA INSTANCE = new DescriptorBinderA();

    static {
        Class<FieldAnnotation> firstFieldType = FieldAnnotation.class;
        Class<FieldAnnotation> secondFieldType = FieldAnnotation.class;
        // From the inside out: value 1, annotation, tag 2, annotation, tag 3, annotation. Both
        // local class variables hold FieldAnnotation.class.
        DescriptorBuilders.build(DescriptorBuilders.withAnnotation(FieldAnnotation.class, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(secondFieldType, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(firstFieldType, new FieldAnnotationValue(1)), 2)), 3)));
    }

    // Encoding is not supported here: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw. So with a null value and a context that is not an
            // EncoderContext, the result is ClassCastException, not NullPointerException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
