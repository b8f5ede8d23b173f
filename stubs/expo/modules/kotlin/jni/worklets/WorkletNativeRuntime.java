// Stand-in for expo-modules-core's worklet runtime (signature-plain).
package expo.modules.kotlin.jni.worklets;

public class WorkletNativeRuntime {
}
