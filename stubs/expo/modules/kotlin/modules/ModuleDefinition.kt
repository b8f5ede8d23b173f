// Stand-in for the Expo module host's definition DSL: collects a module's name, events and
// functions. Compiled (Java) modules call the builder's methods with their argument types and a
// body over the argument array; Kotlin modules use the inline forms.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise
import kotlin.reflect.typeOf

/** One function as JS sees it: [argTypes] hold a KType, a KClass or a Function0 giving one. */
class FunctionSpec(
  val name: String,
  val argTypes: List<Any>,
  val async: Boolean,
  val body: (Array<Any?>, Promise) -> Unit
)

class ModuleDefinitionData(
  val name: String,
  val events: List<String>,
  val functions: Map<String, FunctionSpec>,
  val onCreate: List<Function0<*>>,
  val onDestroy: List<Function0<*>>,
  val view: ViewSpec? = null
)

/** A prop of a view: [type] as in [FunctionSpec.argTypes]; [setter] gets the view and the converted value. */
class PropSpec(val name: String, val type: Any, val setter: (android.view.View, Any?) -> Unit)

/** The view a module lets JS mount: created with (Context, AppContext) or (Context). */
class ViewSpec(
  val viewClass: Class<out android.view.View>,
  val events: List<String>,
  val props: Map<String, PropSpec>,
  val onViewDestroys: List<(android.view.View) -> Unit>,
  val onViewDidUpdateProps: List<(android.view.View) -> Unit> = emptyList()
)

class ViewDefinitionBuilder<T : android.view.View>(val viewClass: Class<T>) {
  private val events = ArrayList<String>()
  @PublishedApi internal val props = LinkedHashMap<String, PropSpec>()
  private val onViewDestroys = ArrayList<(android.view.View) -> Unit>()

  fun Events(vararg names: String) {
    events.addAll(names)
  }

  /** Java form: [type] is a KType, a KClass or a Function0 giving one. */
  fun Prop(name: String, type: Any, body: Function2<T, Any?, Any?>) {
    props[name] = PropSpec(name, type) { view, value -> body.invoke(viewClass.cast(view), value) }
  }

  inline fun <reified P> Prop(name: String, crossinline body: (T, P) -> Unit) {
    props[name] = PropSpec(name, typeOf<P>()) { view, value -> body(viewClass.cast(view), value as P) }
  }

  fun OnViewDestroys(body: (T) -> Unit) {
    onViewDestroys.add { view -> body(viewClass.cast(view)) }
  }

  private val onViewDidUpdateProps = ArrayList<(android.view.View) -> Unit>()

  /** Runs after each round of props is set. */
  fun OnViewDidUpdateProps(body: Function1<T, Any?>) {
    onViewDidUpdateProps.add { view -> body.invoke(viewClass.cast(view)) }
  }

  fun build(): ViewSpec = ViewSpec(viewClass, events.toList(), LinkedHashMap(props), onViewDestroys.toList(), onViewDidUpdateProps.toList())
}

class ModuleDefinitionBuilder(val module: Module?) {
  private var name: String? = null
  private val events = ArrayList<String>()
  @PublishedApi internal val functions = LinkedHashMap<String, FunctionSpec>()
  private val onCreate = ArrayList<Function0<*>>()
  private val onDestroy = ArrayList<Function0<*>>()
  private var view: ViewSpec? = null

  fun Name(name: String) {
    this.name = name
  }

  fun Events(vararg names: String) {
    events.addAll(names)
  }

  fun OnCreate(body: Function0<*>) {
    onCreate.add(body)
  }

  fun OnDestroy(body: Function0<*>) {
    onDestroy.add(body)
  }

  fun <T : android.view.View> View(viewClass: Class<T>, block: ViewDefinitionBuilder<T>.() -> Unit) {
    view = ViewDefinitionBuilder(viewClass).apply(block).build()
  }

  fun <T : android.view.View> View(viewClass: kotlin.reflect.KClass<T>, block: ViewDefinitionBuilder<T>.() -> Unit) =
    View(viewClass.java, block)

  /** A function whose body returns the value the promise resolves with. */
  fun AsyncFunction(name: String, argTypes: Array<out Any>, body: Function1<Array<Any?>, Any?>) {
    functions[name] = FunctionSpec(name, argTypes.toList(), true) { args, promise -> promise.resolve(unitToNull(body.invoke(args))) }
  }

  /** A function whose body settles the promise it is handed. */
  fun AsyncFunctionWithPromise(name: String, argTypes: Array<out Any>, body: Function2<Array<Any?>, Promise, Any?>) {
    functions[name] = FunctionSpec(name, argTypes.toList(), true) { args, promise -> body.invoke(args, promise) }
  }

  /** A synchronous function: its result goes straight back to JS. */
  fun Function(name: String, argTypes: Array<out Any>, body: Function1<Array<Any?>, Any?>) {
    functions[name] = FunctionSpec(name, argTypes.toList(), false) { args, promise -> promise.resolve(unitToNull(body.invoke(args))) }
  }

  inline fun AsyncFunction(name: String, crossinline body: (Promise) -> Unit) {
    functions[name] = FunctionSpec(name, emptyList(), true) { _, p -> body(p) }
  }

  inline fun <reified P0> AsyncFunction(name: String, crossinline body: (P0, Promise) -> Unit) {
    functions[name] = FunctionSpec(name, listOf(typeOf<P0>()), true) { a, p -> body(a[0] as P0, p) }
  }

  inline fun <reified P0, reified P1> AsyncFunction(name: String, crossinline body: (P0, P1, Promise) -> Unit) {
    functions[name] = FunctionSpec(name, listOf(typeOf<P0>(), typeOf<P1>()), true) { a, p -> body(a[0] as P0, a[1] as P1, p) }
  }

  inline fun <reified P0, reified P1, reified P2> AsyncFunction(name: String, crossinline body: (P0, P1, P2, Promise) -> Unit) {
    functions[name] = FunctionSpec(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>()), true) { a, p -> body(a[0] as P0, a[1] as P1, a[2] as P2, p) }
  }

  inline fun <reified P0, reified P1, reified P2, reified P3> AsyncFunction(name: String, crossinline body: (P0, P1, P2, P3, Promise) -> Unit) {
    functions[name] = FunctionSpec(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>()), true) { a, p -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, p) }
  }

  inline fun <reified P0, reified P1, reified P2, reified P3, reified P4> AsyncFunction(name: String, crossinline body: (P0, P1, P2, P3, P4, Promise) -> Unit) {
    functions[name] = FunctionSpec(name, listOf(typeOf<P0>(), typeOf<P1>(), typeOf<P2>(), typeOf<P3>(), typeOf<P4>()), true) { a, p -> body(a[0] as P0, a[1] as P1, a[2] as P2, a[3] as P3, a[4] as P4, p) }
  }

  fun buildModule(): ModuleDefinitionData =
    ModuleDefinitionData(name ?: module?.javaClass?.simpleName ?: "Module", events.toList(), LinkedHashMap(functions), onCreate.toList(), onDestroy.toList(), view)

  @PublishedApi internal fun unitToNull(value: Any?): Any? = if (value == Unit) null else value
}

@Suppress("FunctionName")
inline fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder(this).apply(block).buildModule()
