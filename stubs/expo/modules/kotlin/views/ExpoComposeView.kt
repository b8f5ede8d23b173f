// Stand-in for expo-modules-core's ExpoComposeView: a view whose content is composed from its
// props record. Each JS prop is kept as JS gave it and the whole record is converted again
// (through the record's descriptor or @Field properties) when one changes; the content is then
// composed again, on the next frame or when its drawn tree is asked for. The composer is the
// Compose runtime stand-in (w1.H_2), which records what Material3 draws.
package expo.modules.kotlin.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.records.RecordConverter
import runtime.DrawNode

abstract class ExpoComposeView<P : Any>(context: Context, appContext: AppContext, private val propsClass: Class<P>) :
  ExpoView(context, appContext) {
  val composer = w1.H_2()
  private val jsProps = LinkedHashMap<String, Any?>()
  private var dirty = false
  private var composed = false
  lateinit var props: P
    private set
  /** The scope the content is composed in (the view, no parent scope, the host, no dispatcher). */
  val scope = app.ui.scope.ComposeScope(this, null, ei.r_2(appContext), null)

  init {
    composer.onInvalidate = Runnable { invalidate() }
    composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.resources.configuration)
    @Suppress("UNCHECKED_CAST")
    props = RecordConverter.fromJS(emptyMap<String, Any?>(), propsClass) as P
    invalidate()
  }

  /**
   * Sets one prop as JS gave it: the props record is made again and the content recomposed. A
   * value the record refuses throws, and the view keeps the props it had.
   */
  fun setProp(name: String, value: Any?) {
    val next = LinkedHashMap(jsProps).apply { put(name, value) }
    @Suppress("UNCHECKED_CAST")
    props = RecordConverter.fromJS(next, propsClass) as P
    jsProps[name] = value
    invalidate()
  }

  /** A view composed inside this one (a slot's content) changes what this one draws. */
  override fun onViewAdded(child: android.view.View?) {
    super.onViewAdded(child)
    composer.invalidateAll()
  }

  override fun invalidate() {
    super.invalidate()
    (parent as? ExpoComposeView<*>)?.composer?.invalidateAll()
    if (dirty) return
    dirty = true
    Handler(Looper.getMainLooper()).post { if (dirty) recompose() }
  }

  /** The view's content as the compiled composable code runs it. */
  abstract fun Content(composer: w1.l_2)

  /** Composes the content again; unchanged groups are skipped. */
  fun recompose(): DrawNode {
    dirty = false
    composed = true
    return composer.compose { c, _ -> Content(c as w1.l_2); Unit }
  }

  fun drawnTree(): DrawNode = if (dirty || !composed) recompose() else composer.tree()

  companion object {
    /** Compose's stability flags of the class (stable). */
    @JvmField val `$stable`: Int = 0

    /** Two thunks of the view (no job reaches them): signature-plain. */
    @JvmStatic fun d(view: ExpoComposeView<*>): Any? = null

    @JvmStatic fun b(state: app.frame.FrameState): Any? = null
  }
}
