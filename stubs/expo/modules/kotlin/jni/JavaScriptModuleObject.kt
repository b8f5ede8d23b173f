// Stand-in for Expo modules core's JS module object (a JS engine host part; a role no job reaches): keeps its decorator.
package expo.modules.kotlin.jni

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject

class JavaScriptModuleObject(@JvmField val deallocator: JNIDeallocator, @JvmField val name: String) {
  @JvmField var decorator: JSDecoratorsBridgingObject? = null
  fun decorate(decorator: JSDecoratorsBridgingObject) { this.decorator = decorator }
}
