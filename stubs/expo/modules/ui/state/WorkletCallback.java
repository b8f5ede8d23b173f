// Stand-in for expo-ui's worklet callback state: the worklet it runs; a role no job reaches (signature-plain).
package expo.modules.ui.state;

public class WorkletCallback {
    public expo.modules.kotlin.jni.worklets.Worklet c;
}
