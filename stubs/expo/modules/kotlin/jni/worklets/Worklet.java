// Stand-in for Expo's JSI worklet; a role no job reaches (signature-plain).
package expo.modules.kotlin.jni.worklets;

public class Worklet {
}
