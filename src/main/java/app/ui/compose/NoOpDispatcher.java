/*
 * Singleton Dispatcher whose class initializer builds a three-level nested FieldTag descriptor
 * that is not kept.
 */
package app.ui.compose;

import descriptors.DescriptorBuilders;
import dispatch.Dispatcher;
import dispatch.Payload;

public final class NoOpDispatcher implements Dispatcher {
    public static final NoOpDispatcher INSTANCE = new NoOpDispatcher();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        // Nesting from the inside out: FieldTagValue(1), then indexes 2, 3 and 4, each wrapped in
        // FieldTag.
        DescriptorBuilders.build(DescriptorBuilders.of(FieldTag.class,
                DescriptorBuilders.indexed(DescriptorBuilders.of(thirdTag, DescriptorBuilders.indexed(DescriptorBuilders.of(secondTag, DescriptorBuilders.indexed(DescriptorBuilders.of(firstTag, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    // Accepts no value: every call ends in an exception
    @Override
    public final void dispatch(Object value, Object context) {
        // With a null value, a non-Payload context throws ClassCastException; otherwise throw null
        // raises NullPointerException.
        if (value == null) {
            Payload payload = (Payload) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
