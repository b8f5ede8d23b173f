// Stand-in for Expo modules core's JS decorators object (a JS engine host part; a role no job reaches).
package expo.modules.kotlin.jni.decorators

class JSDecoratorsBridgingObject(@JvmField val deallocator: expo.modules.kotlin.jni.JNIDeallocator)
