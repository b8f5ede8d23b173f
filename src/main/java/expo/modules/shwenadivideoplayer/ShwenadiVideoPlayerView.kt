package expo.modules.shwenadivideoplayer

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView
import player.ui.ModuleFunction
import player.ui.OrientationTracker
import player.ui.PlayerControls
import player.ui.PlayerControlsView
import player.ui.SkipMarkerData
import purchases.PurchaseHandler

/**
 * The player view JS mounts: holds the props PlayerPropertySetters hand it, sends the player's
 * progress, state, close and retry to JS as its events, and turns the window to landscape when
 * it expands (by the device's posture through OrientationTracker, or by request). It holds the
 * controls' state (PlayerControls, whose PlayerHost builds and drives the player) and the controls
 * view over the player's view; the props reach them: the source is built into a media source and
 * prepared, playing when autoPlay holds and from startFrom.
 */
class ShwenadiVideoPlayerView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
  val onProgress by EventDispatcher<Map<String, Any?>>()
  val onPlaybackStateChange by EventDispatcher<Map<String, Any?>>()
  val onClose by EventDispatcher<Map<String, Any?>>()
  val onRetry by EventDispatcher<Map<String, Any?>>()
  val onFullscreenChange by EventDispatcher<Map<String, Any?>>()

  @JvmField var isMounted = false
  @JvmField var lastDevicePosture: ModuleFunction? = null
  @JvmField var landscapeOnly = false
  @JvmField var expanded = false

  val callbacks = PurchaseHandler(this)
  val controls = PlayerControls(context, callbacks)
  val controlsView = PlayerControlsView(context, controls)

  var autoPlay = true
    set(value) { field = value; if (source != null) controls.playerBridge.player.setPlayWhenReady(value) }
  var showNativeControls = false
  var source: VideoSourceRecord? = null
    set(value) { field = value; load(value) }
  var playbackId: String? = null
  var forbiddenErrorMessage: String? = null
    set(value) { field = value; controls.playerBridge.sourceKey = value }
  var errorMessage: String? = null
  var title: String? = null
    set(value) { field = value; controls.title = value; controls.notifyListener() }
  var subtitle: String? = null
    set(value) { field = value; controls.subtitle = value; controls.notifyListener() }
  var watermarkText: String? = null
    set(value) { field = value; controls.hintText = value; controls.notifyListener() }
  var startFrom = 0.0
    set(value) { field = value; if (source != null && value > 0) controls.playerBridge.seekTo(value) }
  var skipMarkers: List<*>? = null
    set(value) {
      field = value
      controls.chapters = value.orEmpty().filterIsInstance<SkipMarkerRecord>().map { SkipMarkerData(it.type, it.start, it.end) }
      controls.notifyListener()
    }

  val orientationTracker = OrientationTracker(this, context)

  init {
    controls.listener = controlsView
    controls.activityRef = java.lang.ref.WeakReference(activity())
    controlsView.playerView.setPlayer(controls.playerBridge.player)
    addView(controlsView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
  }

  /** Builds the source's media source and prepares it; a source the host can't play is the error. */
  private fun load(record: VideoSourceRecord?) {
    if (record == null) return
    val host = controls.playerBridge
    try {
      val mediaSource = host.buildMediaSource(record)
      host.tracksUpdated = false
      host.isReady = false
      controls.errorMessage = null
      host.player.setMediaSource(mediaSource)
      host.player.prepare()
      host.player.setPlayWhenReady(autoPlay)
      if (startFrom > 0) host.seekTo(startFrom)
      loadThumbnails(record)
      controls.notifyListener()
    } catch (e: IllegalArgumentException) {
      controls.setError(e.message ?: "Something went wrong")
    }
  }

  private var thumbnailLoads = 0

  /** The source's trickplay track (an HLS image stream or DASH thumbnail set) is fetched and parsed off the main thread. */
  private fun loadThumbnails(record: VideoSourceRecord) {
    controls.thumbnailTrack = null
    val uri = record.uri ?: return
    val id = ++thumbnailLoads
    val loader = controls.thumbnailLoader
    (loader.extra as java.util.concurrent.ExecutorService).execute(
      player.ui.ManifestLoadTask(loader, uri, record.headers.orEmpty(), record.manifestRequest, record.contentType, id,
        object : app.camera.LoadCallback() {
          override fun invoke(p0: Any?): Any? {
            if (id == thumbnailLoads) controls.thumbnailTrack = p0 as player.ui.TrickplayTrack?
            return null
          }
        }))
  }

  /** Retry: the error is cleared and the source prepared again. */
  fun retry() {
    controls.playerBridge.player.prepare()
  }

  fun setLandscapeOnly(value: Boolean) {
    landscapeOnly = value
    if (value) expand()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    isMounted = true
    if (orientationTracker.canDetectOrientation()) orientationTracker.enable()
  }

  override fun onDetachedFromWindow() {
    isMounted = false
    orientationTracker.disable()
    super.onDetachedFromWindow()
  }

  private fun activity(): Activity? = appContext.currentActivity

  /** Fullscreen: the window turns to landscape (either side, by the sensor). */
  fun expand() {
    activity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    controls.expanded = true
    controls.controlsShown = true
    controls.notifyListener()
    if (!expanded) {
      expanded = true
      onFullscreenChange(mapOf("isFullscreen" to true))
    }
  }

  /** Back from fullscreen; [force] collapses even while landscapeOnly holds it. */
  fun collapse(force: Boolean) {
    if (landscapeOnly && !force) return
    activity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    controls.expanded = false
    controls.controlsShown = false
    controls.notifyListener()
    if (expanded) {
      expanded = false
      onFullscreenChange(mapOf("isFullscreen" to false))
    }
  }

  /** OnViewDestroys: stop reading the sensor and give the window its orientation back. */
  fun cleanup() {
    controls.playerBridge.mainHandler.removeCallbacks(controls.playerBridge.progressTicker)
    controls.playerBridge.player.release()
    orientationTracker.disable()
    isMounted = false
    activity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
  }

  companion object {
    @JvmStatic
    fun dispatchProgress(view: ShwenadiVideoPlayerView, currentTime: Double, bufferedPosition: Double): Any {
      view.onProgress(mapOf("currentTime" to currentTime, "bufferedPosition" to bufferedPosition))
      return Unit
    }

    @JvmStatic
    fun dispatchPlaybackState(view: ShwenadiVideoPlayerView, isPlaying: Boolean, state: String?): Any {
      view.onPlaybackStateChange(mapOf("isPlaying" to isPlaying, "state" to state))
      return Unit
    }

    @JvmStatic
    fun dispatchExit(view: ShwenadiVideoPlayerView): Any {
      view.onClose(mapOf())
      return Unit
    }

    @JvmStatic
    fun dispatchRetry(view: ShwenadiVideoPlayerView): Any {
      view.retry()
      view.onRetry(mapOf())
      return Unit
    }

    @JvmStatic
    fun requestExpand(view: ShwenadiVideoPlayerView): Any {
      view.expand()
      return Unit
    }

    @JvmStatic
    fun requestCollapse(view: ShwenadiVideoPlayerView): Any {
      view.collapse(true)
      return Unit
    }
  }
}
