// Stand-in for expo-media-library's Expo module (renamed into app.media): registers the media
// library's functions with the module host and hands each call to the code that does it
// (MediaSuspendLambda's queries and album move, the cursor's column readers, AssetInfoMapper,
// MediaSaveCoroutine). Queries and saves run on the IO dispatcher.
package app.media

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import app.cursor.NullableIntReaderA
import app.cursor.NullableIntReaderB
import app.cursor.NullableLongReaderA
import app.cursor.NullableLongReaderB
import app.cursor.NullableLongReaderC
import app.cursor.NullableStringReaderA
import app.frame.CallbackPair
import app.media.download.DownloadTaskHolder
import app.media.ops.MediaSuspendLambda
import app.media.source.MediaSource
import app.medialibrary.MediaSaveCoroutine
import app.player2.MimeTypeResolver
import app.query.QueryParams
import callbacks.CoroutineRunner
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.kotlin.modules.ModuleDefinitionData
import expo.modules.medialibrary.next.objects.asset.Asset
import expo.modules.medialibrary.next.objects.wrappers.MediaType
import expo.modules.medialibrary.next.records.AssetField
import expo.modules.medialibrary.next.records.AssetInfo
import expo.modules.medialibrary.next.records.SortDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mediastore.MediaItemAudio
import mediastore.MediaItemFull
import mediastore.MediaItemVideo
import mediastore.MediaStoreAudio
import mediastore.MediaStoreImage
import mediastore.MediaStoreItem
import mediastore.MediaStoreVideo

class MediaLibraryModule : Module() {
  private val context get() = appContext.reactContext!!
  private val resolver: ContentResolver get() = context.contentResolver

  /** Runs [body] on the host's scope and settles the promise with its value or error. */
  private fun settle(promise: Promise, body: suspend CoroutineScope.() -> Any?) {
    appContext.scope.launch {
      try {
        promise.resolve(body())
      } catch (e: CodedException) {
        promise.reject((e as? exceptions.IncompatibleTypesException)?.code?.let { "ERR_MEDIA_LIBRARY_$it" } ?: "ERR_MEDIA_LIBRARY", e.message, e)
      } catch (e: Throwable) {
        promise.reject("ERR_MEDIA_LIBRARY", "${e.javaClass.simpleName}: ${e.message}", e)
      }
    }
  }

  override fun definition(): ModuleDefinitionData = ModuleDefinition {
    Name("ExpoMediaLibrary")

    // options: mediaType ("image", "video", "audio"), album (bucket id), sortBy ([{key, ascending}]),
    // first (page size), after (offset). One page of AssetInfo, its end and whether more follow.
    AsyncFunction("getAssets") { options: Map<String, Any?>, promise: Promise ->
      settle(promise) { getAssets(options) }
    }

    AsyncFunction("getTotalCount") { mediaType: String, promise: Promise ->
      settle(promise) { CoroutineRunner.runFrameIn(Dispatchers.IO, MediaSuspendLambda(MediaSource(resolver), mediaTypeOf(mediaType), null, 3)) }
    }

    AsyncFunction("getAlbumAssets") { albumId: String, promise: Promise ->
      settle(promise) { CoroutineRunner.runFrameIn(Dispatchers.IO, MediaSuspendLambda(resolver, albumId, null, 18)) }
    }

    AsyncFunction("getAssetUri") { assetId: String, promise: Promise ->
      settle(promise) { process(assetId) }
    }

    AsyncFunction("moveAssetsToAlbum") { assetIds: List<String>, album: String, promise: Promise ->
      settle(promise) {
        val records = MimeTypeResolver.query(context, *assetIds.toTypedArray())
        CoroutineRunner.runFrameIn(Dispatchers.IO, MediaSuspendLambda(records, album, context, null, 14))
        records.size
      }
    }

    AsyncFunction("saveToAlbum") { assetIds: List<String>, album: String, promise: Promise ->
      settle(promise) { MediaSaveCoroutine().saveToAlbum(this, context, album, assetIds.toTypedArray(), true) }
    }

    // localUri: a file:// Uri; album: the folder under Pictures (none: Pictures). The saved Asset's id and file.
    AsyncFunction("saveToLibrary") { localUri: String, album: String?, promise: Promise ->
      settle(promise) {
        val source = Uri.parse(localUri)
        val dir = if (album.isNullOrEmpty()) android.os.Environment.DIRECTORY_PICTURES else android.os.Environment.DIRECTORY_PICTURES + "/" + album
        val asset = kotlinx.coroutines.withContext(Dispatchers.IO) {
          MediaSaveCoroutine().saveMediaToGallery(this, CallbackPair(context, source, dir, CallbackPair.assetOf(resolver)), source.lastPathSegment!!, false)
        }
        asset?.let { mapOf("id" to it.contentUri.toString(), "uri" to it.q()) }
      }
    }
  }

  /** The asset's file path (its frame is MediaLibraryContinuation). */
  suspend fun process(assetId: String?): String =
    Asset(android.content.ContentUris.withAppendedId(app.cursor.MediaStoreUris.contentUri, assetId!!.toLong()), resolver).q()

  private suspend fun getAssets(options: Map<String, Any?>): Map<String, Any?> {
    val selections = ArrayList<String>()
    val args = ArrayList<String>()
    (options["mediaType"] as String?)?.let { selections.add("media_type = ?"); args.add(mediaTypeOf(it).toMediaStoreValue().toString()) }
    (options["album"] as String?)?.let { selections.add("bucket_id = ?"); args.add(it) }
    val sorts = (options["sortBy"] as List<*>?).orEmpty().map { s ->
      val m = s as Map<*, *>
      SortDescriptor().apply { key = AssetField.entries.first { it.value == m["key"] }; ascending = m["ascending"] as Boolean? }
    }
    val first = (options["first"] as Number?)?.toInt()
    val after = (options["after"] as Number?)?.toInt()
    // Android 11 and later take LIMIT and OFFSET as query arguments; earlier ones in the sort order.
    val frame = if (Build.VERSION.SDK_INT >= 30) {
      MediaSuspendLambda(DownloadTaskHolder(selections, args, sorts, first, after), resolver, PROJECTION, null, 1)
    } else {
      MediaSuspendLambda(QueryParams(selections, args, sorts, first, after), resolver, PROJECTION, null, 0)
    }
    val assets = kotlinx.coroutines.withContext(Dispatchers.IO) {
      (CoroutineRunner.runFrame(frame, this) as Cursor).use { c ->
        val out = ArrayList<AssetInfo>()
        while (c.moveToNext()) out.add(AssetInfoMapper.toAssetInfo(itemOf(c)))
        out
      }
    }
    val end = (after ?: 0) + assets.size
    return mapOf("assets" to assets, "endCursor" to end, "hasNextPage" to (first != null && assets.size == first))
  }

  companion object {
    @JvmField
    val PROJECTION = arrayOf("_id", "media_type", "width", "height", "orientation", "_data", "datetaken", "date_modified", "duration", "_size", "_display_name", "is_favorite")

    @JvmStatic
    fun mediaTypeOf(value: String): MediaType = MediaType.entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown media type '$value'")

    /**
     * The row as the media library's item, read with the code's column readers. AssetInfoMapper
     * hands the items' albumId, size and duration on as AssetInfo's creationTime, duration and
     * modificationTime, so they carry datetaken, duration and date_modified.
     */
    @JvmStatic
    fun itemOf(c: Cursor): MediaStoreItem {
      fun int(name: String) = NullableIntReaderA.instance.invoke(c, c.getColumnIndexOrThrow(name)) as Int?
      fun long(name: String) = NullableLongReaderA.instance.invoke(c, c.getColumnIndexOrThrow(name)) as Long?
      fun string(name: String) = NullableStringReaderA.instance.invoke(c, c.getColumnIndexOrThrow(name)) as String?
      val id = c.getLong(c.getColumnIndexOrThrow("_id"))
      return when (NullableIntReaderB.instance.invoke(c, c.getColumnIndexOrThrow("media_type")) as Int?) {
        1 -> MediaStoreImage(MediaItemFull(id, int("width"), int("height"), int("orientation"), string("_data"), long("datetaken"), long("date_modified"), string("_display_name"), int("is_favorite")))
        3 -> MediaStoreVideo(MediaItemVideo(id, int("width"), int("height"), int("orientation"), string("_data"), long("datetaken"), long("date_modified"), NullableLongReaderB.instance.invoke(c, c.getColumnIndexOrThrow("duration")) as Long?, string("_display_name"), int("is_favorite")))
        2 -> MediaStoreAudio(MediaItemAudio(id, string("_data"), long("datetaken"), long("date_modified"), NullableLongReaderC.instance.invoke(c, c.getColumnIndexOrThrow("duration")) as Long?, string("_display_name"), int("is_favorite")))
        else -> MediaStoreItem()
      }
    }
  }
}
