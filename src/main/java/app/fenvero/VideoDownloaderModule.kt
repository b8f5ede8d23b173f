/*
 * Exposes a native module named VideoDownloader to JavaScript, declaring three events and five
 * promise-based download functions. Each function checks its JS arguments against the
 * TypeReferenceSupplier types and hands them to a DownloadModuleFunction built from this module
 * and a distinct integer from 0 to 4. downloadStateName turns a download's state code into a name.
 */
package app.fenvero

import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.videodownloader.DownloadRequestSourceRecord

@j.a_2
class VideoDownloaderModule : Module() {
  /**
   * Throws rather than returning null when the app context has no React context, so any caller
   * gets either a non-null context or an exception.
   */
  val reactContext: ReactApplicationContext
    get() = appContext.reactContext
      ?: throw IllegalArgumentException("Required value was null.")

  override fun definition() = ModuleDefinition {
    Name("VideoDownloader")

    Events("onDownloadProgress", "onDownloadComplete", "onDownloadError")

    // Takes five arguments in the order of this array: URL, download id, an optional string, a
    // track map and a source record.
    AsyncFunctionWithPromise("startDownload", arrayOf(TypeReferenceSupplier.URL_TYPE, TypeReferenceSupplier.DOWNLOAD_ID_TYPE, TypeReferenceSupplier.OPTIONAL_STRING_TYPE, TypeReferenceSupplier.TRACK_MAP_TYPE, TypeReferenceSupplier.SOURCE_RECORD_TYPE), DownloadModuleFunction(this@VideoDownloaderModule, 3))

    AsyncFunctionWithPromise("removeDownload", arrayOf(TypeReferenceSupplier.REMOVE_CONTENT_ID_TYPE), DownloadModuleFunction(this@VideoDownloaderModule, 4))

    // Get all HLS downloads
    AsyncFunctionWithPromise("getDownloads", arrayOf(), DownloadModuleFunction(this@VideoDownloaderModule, 0))

    // Pause a download
    AsyncFunctionWithPromise("pauseDownload", arrayOf(TypeReferenceSupplier.CONTENT_ID_TYPE), DownloadModuleFunction(this@VideoDownloaderModule, 1))

    // Resume a download
    AsyncFunctionWithPromise("resumeDownload", arrayOf(TypeReferenceSupplier.RESUME_CONTENT_ID_TYPE), DownloadModuleFunction(this@VideoDownloaderModule, 2))
  }

  // Name reported to JS for a download's state code; a stopped download
  // whose stop reason is 2 is reported as failed.
  fun downloadStateName(download: o4.c_2): String =
    when (download.b) {
      // Codes outside 0 to 5, such as 7, fall through to unknown.
      0 -> "queued"
      1 -> if (download.f != 2) "paused" else "failed"
      2 -> "downloading"
      3 -> "completed"
      4 -> "failed"
      5 -> "removing"
      else -> "unknown"
    }

}
