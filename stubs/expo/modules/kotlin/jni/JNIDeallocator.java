// Stand-in for expo-modules-core's JNIDeallocator (the JNI objects' release; signature-plain).
package expo.modules.kotlin.jni;

public class JNIDeallocator {
    public final int flags;

    public JNIDeallocator(int flags) {
        this.flags = flags;
    }
}
