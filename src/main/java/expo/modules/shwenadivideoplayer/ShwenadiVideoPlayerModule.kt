/*
 * Declares to Expo the native view that JS renders under the name ShwenadiVideoPlayer. It lists
 * the events the view may send and each prop with its type descriptor and the setter that writes
 * it to the view. When a view is destroyed, PlayerCleanupCallback runs on it.
 */
package expo.modules.shwenadivideoplayer

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import player.ui.PlayerCleanupCallback
import player.ui.PlayerPropertySetters
import player.ui.PlayerPropertyTypes

/** The player's Expo module: its one view with the twelve props PlayerPropertySetters set. */
class ShwenadiVideoPlayerModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ShwenadiVideoPlayer")

    View(ShwenadiVideoPlayerView::class) {
      // These five names match the five EventDispatcher properties of ShwenadiVideoPlayerView;
      // renaming either side breaks the link.
      Events("onProgress", "onPlaybackStateChange", "onClose", "onRetry", "onFullscreenChange")
      Prop("autoPlay", PlayerPropertyTypes.AUTO_PLAY_TYPE, PlayerPropertySetters.AUTO_PLAY)
      Prop("showNativeControls", PlayerPropertyTypes.SHOW_NATIVE_CONTROLS_TYPE, PlayerPropertySetters.SHOW_NATIVE_CONTROLS)
      Prop("landscapeOnly", PlayerPropertyTypes.LANDSCAPE_ONLY_TYPE, PlayerPropertySetters.LANDSCAPE_ONLY)
      Prop("source", PlayerPropertyTypes.SOURCE_TYPE, PlayerPropertySetters.SOURCE)
      Prop("playbackId", PlayerPropertyTypes.PLAYBACK_ID_TYPE, PlayerPropertySetters.PLAYBACK_ID)
      Prop("forbiddenErrorMessage", PlayerPropertyTypes.FORBIDDEN_ERROR_MESSAGE_TYPE, PlayerPropertySetters.FORBIDDEN_ERROR_MESSAGE)
      Prop("errorMessage", PlayerPropertyTypes.ERROR_MESSAGE_TYPE, PlayerPropertySetters.ERROR_MESSAGE)
      Prop("title", PlayerPropertyTypes.TITLE_TYPE, PlayerPropertySetters.TITLE)
      Prop("subtitle", PlayerPropertyTypes.SUBTITLE_TYPE, PlayerPropertySetters.SUBTITLE)
      Prop("watermarkText", PlayerPropertyTypes.WATERMARK_TEXT_TYPE, PlayerPropertySetters.WATERMARK_TEXT)
      Prop("startFrom", PlayerPropertyTypes.START_FROM_TYPE, PlayerPropertySetters.START_FROM)
      Prop("skipMarkers", PlayerPropertyTypes.SKIP_MARKERS_TYPE, PlayerPropertySetters.SKIP_MARKERS)
      // A new PlayerCleanupCallback is created for each destroyed view and invoked with that view.
      OnViewDestroys { view -> PlayerCleanupCallback().invoke(view) }
    }
  }
}
