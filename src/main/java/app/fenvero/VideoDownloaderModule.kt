package app.fenvero

import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.videodownloader.DownloadRequestSourceRecord

@j.a_2
class VideoDownloaderModule : Module() {
  /**
   * Read on every call, so each function throws IllegalArgumentException whenever
   * appContext.reactContext is null at that moment.
   */
  private val reactContext: ReactApplicationContext
    get() = appContext.reactContext
      ?: throw IllegalArgumentException("Required value was null.")

  override fun definition() = ModuleDefinition {
    Name("VideoDownloader")

    // Only event names declared here can be sent to JS from this module.
    Events("onDownloadProgress", "onDownloadComplete", "onDownloadError")

    // JS arguments bind by position in this order, and the Promise stays last.
    AsyncFunction("startDownload") { fileName: String, hlsUrl: String, playbackUrl: String?, customHeaders: Map<String, Any?>?, source: DownloadRequestSourceRecord?, promise: Promise ->
      FenveRoManager.getInstance().getCoordinator(reactContext).start(
        fileName = fileName,
        hlsUrl = hlsUrl,
        playbackUrl = playbackUrl,
        customHeaders = customHeaders,
        source = DownloadSourceMapper.fromRecord(source)
      )
      // Resolves once start() returns, not when the download finishes.
      promise.resolve(null)
    }

    AsyncFunction("removeDownload") { id: String, promise: Promise ->
      FenveRoManager.getInstance().getCoordinator(reactContext).remove(id)
      promise.resolve(null)
    }

    // Get all HLS downloads
    AsyncFunction("getDownloads") { promise: Promise ->
      FenveRoManager.getInstance().getCoordinator(reactContext).getDownloads(promise)
    }

    // Pause a download
    AsyncFunction("pauseDownload") { id: String, promise: Promise ->
      FenveRoManager.getInstance().getCoordinator(reactContext).pause(id)
      promise.resolve(null)
    }

    // Resume a download
    AsyncFunction("resumeDownload") { id: String, promise: Promise ->
      FenveRoManager.getInstance().getCoordinator(reactContext).resume(id)
      promise.resolve(null)
    }
  }

  // Name reported to JS for a download's state code; a stopped download
  // whose stop reason is 2 is reported as failed.
  private fun downloadStateName(download: o4.c_2): String =
    when (download.b) {
      0 -> "queued"
      1 -> if (download.f != 2) "paused" else "failed"
      2 -> "downloading"
      3 -> "completed"
      4 -> "failed"
      5 -> "removing"
      else -> "unknown"
    }

}
