// Stand-in for Firebase encoders' field-descriptor building under a renamed name: a field of an
// annotation type holding its tag, numbered, then built; hands on to H0.v_2.
package descriptors;

public final class DescriptorBuilders {
    private DescriptorBuilders() {}

    public static Object of(Class<?> type, Object inner) {
        return H0.v_2.m(type, inner);
    }

    public static Object indexed(Object descriptor, int tag) {
        return H0.v_2.g(descriptor, tag);
    }

    public static Object build(Object descriptor) {
        return H0.v_2.x(descriptor);
    }
}
