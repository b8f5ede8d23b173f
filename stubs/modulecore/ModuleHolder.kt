// Stand-in for Expo modules core's module holder under a renamed package (a JS engine host part; a role no job
// reaches): its module's runtime and name, and the flag set when its JS object is built.
package modulecore

import expo.modules.kotlin.jni.JNIDeallocator

class RuntimeOwner(@JvmField val deallocator: JNIDeallocator)

class HeldModule(private val context: Any?, private val runtime: RuntimeOwner) {
  fun context(): Any? = context
  fun runtime(): RuntimeOwner = runtime
}

class ModuleHolder(@JvmField val module: HeldModule, private val name: String) {
  @JvmField var jsObjectInitialized = false
  fun name(): String = name

  companion object {
    @JvmStatic fun applyDecorators(h: ModuleHolder, decorator: Any?, runtime: Any?, owner: RuntimeOwner) {}
  }
}
