// Stand-in for the Expo module host (expo-modules-core's AppContext plus the JS bridge): registers
// the app's modules, lets a caller invoke their functions by name as JS would, converting the JS
// arguments to the declared types, and records promise results and the events modules send.
package expo.modules.kotlin

import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class AppContext(reactContext: ReactApplicationContext?) {
  private val reactContextRef = WeakReference(reactContext)

  val reactContext: ReactApplicationContext?
    get() = reactContextRef.get()

  /** Scope that module coroutines run in; it dispatches to the main looper. */
  @JvmField
  val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  /** One event a module sent to JS. */
  data class SentEvent(val module: String, val name: String, val body: Map<String, Any?>?)

  private val modules = LinkedHashMap<String, Pair<Module, ModuleDefinitionData>>()
  val sentEvents = ArrayList<SentEvent>()

  fun register(module: Module): ModuleDefinitionData {
    module.attachedContext = this
    val definition = module.definition()
    modules[definition.name] = module to definition
    definition.onCreate.forEach { it.invoke() }
    return definition
  }

  fun module(name: String): Module? = modules[name]?.first

  fun moduleNames(): Set<String> = modules.keys

  /**
   * Calls [function] of [moduleName] with JS [args]. The returned promise holds the result once
   * the module settles it; a missing module or function, an argument that does not convert, or a
   * body that throws rejects it.
   */
  fun call(moduleName: String, function: String, args: List<Any?>): yh.l_2 {
    val promise = yh.l_2()
    val definition = modules[moduleName]?.second
    val spec = definition?.functions?.get(function)
    if (spec == null) {
      promise.reject("ERR_FUNCTION_NOT_FOUND", "Function '$function' of module '$moduleName' not found", null)
      return promise
    }
    try {
      if (args.size > spec.argTypes.size) {
        throw IllegalArgumentException("$function takes ${spec.argTypes.size} arguments, got ${args.size}")
      }
      val converted = Array(spec.argTypes.size) { i ->
        JSValueConverter.fromJS(args.getOrNull(i), spec.argTypes[i])
      }
      spec.body(converted, promise)
    } catch (e: Throwable) {
      if (!promise.settled) promise.reject("ERR_FUNCTION_CALL", "${e.javaClass.simpleName}: ${e.message}", e)
    }
    return promise
  }

  fun emit(module: Module, name: String, body: Map<String, Any?>?) {
    val entry = modules.values.firstOrNull { it.first === module }
    val definition = entry?.second
    if (definition != null && name !in definition.events) {
      throw IllegalArgumentException("Event '$name' is not declared by module '${definition.name}'")
    }
    sentEvents.add(SentEvent(definition?.name ?: module.javaClass.simpleName, name, body))
  }

  fun destroy() {
    modules.values.forEach { (_, definition) -> definition.onDestroy.forEach { it.invoke() } }
    modules.clear()
    scope.cancel()
  }
}
