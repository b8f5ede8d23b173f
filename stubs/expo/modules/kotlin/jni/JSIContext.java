// Stand-in for expo-modules-core's JSIContext (the JS runtime's native side; signature-plain).
package expo.modules.kotlin.jni;

public class JSIContext {
}
