package expo.modules.shwenadivideoplayer

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView
import player.ui.ModuleFunction
import player.ui.OrientationTracker

/**
 * The player view JS mounts: holds the props PlayerPropertySetters hand it, sends the player's
 * progress, state, close and retry to JS as its events, and turns the window to landscape when
 * it expands (by the device's posture through OrientationTracker, or by request).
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

  var autoPlay = true
  var showNativeControls = false
  var source: VideoSourceRecord? = null
  var playbackId: String? = null
  var forbiddenErrorMessage: String? = null
  var errorMessage: String? = null
  var title: String? = null
  var subtitle: String? = null
  var watermarkText: String? = null
  var startFrom = 0.0
  var skipMarkers: List<*>? = null

  val orientationTracker = OrientationTracker(this, context)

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

  private fun activity(): Activity? {
    var c: Context? = context
    while (c is ContextWrapper) {
      if (c is Activity) return c
      c = c.baseContext
    }
    return null
  }

  /** Fullscreen: the window turns to landscape (either side, by the sensor). */
  fun expand() {
    activity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    if (!expanded) {
      expanded = true
      onFullscreenChange(mapOf("isFullscreen" to true))
    }
  }

  /** Back from fullscreen; [force] collapses even while landscapeOnly holds it. */
  fun collapse(force: Boolean) {
    if (landscapeOnly && !force) return
    activity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    if (expanded) {
      expanded = false
      onFullscreenChange(mapOf("isFullscreen" to false))
    }
  }

  /** OnViewDestroys: stop reading the sensor and give the window its orientation back. */
  fun cleanup() {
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
