// Stand-in for the Kotlin compiler's table of expo-ui's delegated properties ($$delegatedProperties,
// merged under a renamed name): one property reference an entry, which the content lambdas read
// and check before they send an event through the delegate.
package app.ui.bridge;

public final class ParameterState {
    private ParameterState() {}

    public static final nk.x_2[] properties = new nk.x_2[76];

    static {
        for (int i = 0; i < properties.length; i++) properties[i] = new Entry("property" + i);
    }

    private static final class Entry extends kotlin.jvm.internal.PropertyReference0Impl implements nk.x_2 {
        Entry(String name) {
            super(kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(ParameterState.class, ""), name, name + "()Ljava/lang/Object;");
        }
    }
}
