// Stand-in for the Expo module host (expo-modules-core's AppContext plus the JS bridge): registers
// the app's modules, lets a caller invoke their functions by name as JS would, converting the JS
// arguments to the declared types, and records promise results and the events modules send. It
// mounts a module's view with its props, as React Native's renderer would, and records the view's
// events.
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

  /** One event a module, or its mounted view number [view], sent to JS. */
  data class SentEvent(val module: String, val name: String, val body: Any?, val view: Int? = null)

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

  /** The activity the app runs in (set by MainActivity); modules start activities for a result from it. */
  var currentActivity: android.app.Activity? = null

  /** Listeners of activity results (a module's OnActivityResult); MainActivity hands each result on. */
  val activityResultListeners = ArrayList<(Int, Int, android.content.Intent?) -> Unit>()

  fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) =
    activityResultListeners.toList().forEach { it(requestCode, resultCode, data) }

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

  private val mounted = LinkedHashMap<Int, Pair<android.view.View, String>>()
  private var nextViewTag = 1

  /**
   * Creates the view of [moduleName], sets its [props] and adds it to [parent]; returns the view's
   * number, which JS's events name.
   */
  fun mountView(moduleName: String, props: Map<String, Any?>, parent: android.view.ViewGroup): Int {
    val spec = modules[moduleName]?.second?.view ?: throw IllegalArgumentException("Module '$moduleName' has no view")
    val context = parent.context
    val view = try {
      spec.viewClass.getConstructor(android.content.Context::class.java, AppContext::class.java).newInstance(context, this)
    } catch (noHostConstructor: NoSuchMethodException) {
      spec.viewClass.getConstructor(android.content.Context::class.java).newInstance(context)
    }
    val tag = nextViewTag++
    mounted[tag] = view to moduleName
    view.setTag(VIEW_HOST_KEY, this)
    parent.addView(view, android.view.ViewGroup.LayoutParams(-1, -1))
    updateProps(tag, props)
    return tag
  }

  fun mountedView(tag: Int): android.view.View? = mounted[tag]?.first

  /** Sets each of [props] on the view through its prop setter, converting the JS value to the prop's type. */
  fun updateProps(tag: Int, props: Map<String, Any?>) {
    val (view, moduleName) = mounted[tag] ?: throw IllegalArgumentException("No view $tag")
    val spec = modules[moduleName]!!.second.view!!
    for ((name, value) in props) {
      val prop = spec.props[name] ?: throw IllegalArgumentException("View of '$moduleName' has no prop '$name'")
      prop.setter(view, JSValueConverter.fromJS(value, prop.type))
    }
    spec.onViewDidUpdateProps.forEach { it(view) }
  }

  fun unmountView(tag: Int) {
    val (view, moduleName) = mounted.remove(tag) ?: return
    (view.parent as? android.view.ViewGroup)?.removeView(view)
    modules[moduleName]?.second?.view?.onViewDestroys?.forEach { it(view) }
  }

  fun emitView(view: android.view.View, name: String, body: Any?) {
    val entry = mounted.entries.firstOrNull { it.value.first === view } ?: throw IllegalStateException("View $view is not mounted")
    val moduleName = entry.value.second
    if (name !in modules[moduleName]!!.second.view!!.events) {
      throw IllegalArgumentException("Event '$name' is not declared by the view of '$moduleName'")
    }
    sentEvents.add(SentEvent(moduleName, name, JSValueConverter.toJS(body), entry.key))
  }

  fun destroy() {
    mounted.keys.toList().forEach { unmountView(it) }
    modules.values.forEach { (_, definition) -> definition.onDestroy.forEach { it.invoke() } }
    modules.clear()
    scope.cancel()
  }

  companion object {
    private const val VIEW_HOST_KEY = 0x7e0f0001

    /** The host that mounted [view] or one of its parents. */
    @JvmStatic
    fun hostOf(view: android.view.View): AppContext? {
      var current: Any? = view
      while (current is android.view.View) {
        (current.getTag(VIEW_HOST_KEY) as? AppContext)?.let { return it }
        current = current.parent
      }
      return null
    }
  }
}
