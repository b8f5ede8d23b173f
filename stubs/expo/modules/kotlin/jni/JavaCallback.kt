// Stand-in for Expo's JavaCallback (JSI) under renamed names (signature-plain, for roles no job reaches).
package expo.modules.kotlin.jni

class JavaCallback {
    fun f(value: Any?): Any? = null
}
