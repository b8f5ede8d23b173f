/*
 * Singleton Dispatcher whose class initializer builds a nested FieldTag descriptor and does not
 * keep the result.
 */
package app.ui.compose;

import descriptors.DescriptorBuilders;
import dispatch.Dispatcher;
import dispatch.Payload;

public final class DeepNoOpDispatcher implements Dispatcher {
    public static final DeepNoOpDispatcher INSTANCE = new DeepNoOpDispatcher();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        Class<FieldTag> fourthTag = FieldTag.class;
        // The descriptor nests from the inside out: FieldTagValue(1), then indexed by 2, 4, 5 and
        // 6, each level wrapped in FieldTag.
        DescriptorBuilders.build(DescriptorBuilders.of(FieldTag.class,
                DescriptorBuilders.indexed(DescriptorBuilders.of(fourthTag,
                DescriptorBuilders.indexed(DescriptorBuilders.of(thirdTag, DescriptorBuilders.indexed(DescriptorBuilders.of(secondTag, DescriptorBuilders.indexed(DescriptorBuilders.of(firstTag, new FieldTagValue(1)), 2)), 4)), 5)), 6)));
    }

    // Accepts no value: every call ends in an exception
    @Override
    public final void dispatch(Object value, Object context) {
        // A null value first casts context to Payload, which throws ClassCastException for a
        // non-Payload context. It then throws null, which raises NullPointerException.
        if (value == null) {
            Payload payload = (Payload) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
