// Stand-in for kotlin.coroutines.jvm.internal.Boxing under the renamed package "suspending".
package suspending;

public final class Boxing {
    private Boxing() {}

    public static Integer boxInt(int value) {
        return value;
    }
}
