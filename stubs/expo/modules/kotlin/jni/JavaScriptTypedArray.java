// Stand-in for expo-modules-core's JavaScriptTypedArray (obfuscated), named by a role no job reaches (signature-plain).
package expo.modules.kotlin.jni;

public interface JavaScriptTypedArray {
}
