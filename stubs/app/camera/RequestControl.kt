// Stand-ins for camera-pipe's use-case request control (renamed): its stored parameters by key,
// the graph it acquires sessions from, and the merge and apply steps (a role no job reaches:
// sessions answer at once).
package app.camera

import android.hardware.camera2.params.MeteringRectangle
import bundles.OptionBundle
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import options.OptionsBuilder

enum class CaptureRequestKey { DEFAULT, CAMERA2_CAMERA_CONTROL }

class ParameterState(
  @JvmField val optionsBuilder: OptionsBuilder = OptionsBuilder(3),
  @JvmField val valueMap: Map<Any?, Any?> = emptyMap(),
  @JvmField val itemSet: Set<Any?> = emptySet(),
  @JvmField val config: Any? = null,
)

class UseCaseCameraRequestControlImpl : UseCaseCameraRequestControl {
  class Session : AutoCloseable {
    @JvmField val calls = ArrayList<String>()
    fun unlockFocus(frames: Long): Deferred<Any?> { calls.add("unlockFocus"); return CompletableDeferred<Any?>(Unit) }
    fun update3A(ae: List<MeteringRectangle>, af: List<MeteringRectangle>, awb: List<MeteringRectangle>): Deferred<Any?> {
      calls.add("updateRegions ${ae.size} ${af.size} ${awb.size}"); return CompletableDeferred<Any?>(Unit)
    }
    override fun close() {}
  }

  class Graph(private val session: Session) { fun acquireSession(): Session = session }

  class GraphContext(private val graph: Graph) { fun graph(): Graph = graph }

  @JvmField val parameters: MutableMap<CaptureRequestKey, ParameterState> = LinkedHashMap()
  @JvmField val session = Session()
  @JvmField val graphContext = GraphContext(Graph(session))
  @JvmField var applied: Map<Any?, Any?>? = null

  fun applyParameters(merged: Map<Any?, Any?>, tags: Any?): Deferred<Any?> { applied = merged; return CompletableDeferred<Any?>(Unit) }

  /** The config entries by scope; an update merges them all and applies the result. */
  override val configs: MutableMap<ConfigScope, ConfigEntry> = LinkedHashMap()

  /**
   * Only the given options reach runUpdate here, and scope and sessionConfig are ignored, so
   * configs never changes. CameraX's request control instead stores the entry for its scope and
   * then applies all entries merged.
   */
  override suspend fun updateConfig(scope: ConfigScope, options: Map<String, Any?>, sessionConfig: app.session.SessionConfig): Any? =
    runUpdate(options, null)

  @Suppress("UNCHECKED_CAST")
  override fun runUpdate(captures: Map<String, Any?>, tags: Any?): Any? = applyParameters(captures as Map<Any?, Any?>, tags)

  companion object {
    @JvmField val SESSION_UNAVAILABLE: Deferred<Any?> = CompletableDeferred<Any?>(null)

    @JvmStatic
    fun mergeParameters(parameters: Map<CaptureRequestKey, ParameterState>): Map<Any?, Any?> {
      val merged = LinkedHashMap<Any?, Any?>()
      for (state in parameters.values) merged.putAll((state.optionsBuilder.bundle as OptionBundle).options)
      return merged
    }
  }
}
