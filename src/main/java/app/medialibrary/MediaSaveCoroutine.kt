package app.medialibrary

import android.content.ContentValues
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import app.assets.ModuleFunction
import app.frame.CallbackPair
import app.mediacommon.IncompatibleTypesException
import app.mediastore.PendingMediaInserter
import app.player2.AlbumDirectory
import app.player2.MimeTypeResolver
import app.state.ProgressView
import app.state.Snapshot
import app.state.ValueWriter
import app.ui.compose.UriUtils
import app.util.ContentTransfer
import app.util.MediaStoreUtils
import com.facebook.react.bridge.ReactApplicationContext
import expo.modules.medialibrary.next.objects.asset.Asset
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Suspending helpers for saving media: copying assets into an album folder, recording a progress
 * count around a value write, and inserting a file into the gallery through a pending MediaStore
 * entry.
 */
class MediaSaveCoroutine {
    
    /**
     * Copies media files to an album directory and triggers media scan.
     */
    suspend fun saveToAlbum(scope: CoroutineScope, context: ReactApplicationContext, album: String, assetIds: Array<String>, useScopedAction: Boolean) {
        // useScopedAction picks which copy strategy handles every record in the loop below.
        val dispatcher = if (useScopedAction) ActionDispatcher.scopedAction else ActionDispatcher.legacyAction
        val file = AlbumDirectory.getOrCreate(context, album)
        // Each ensureActive call checks for cancellation between slow steps, so a cancelled scope
        // stops before the next step starts.
        scope.coroutineContext.ensureActive()
        
        // On API 30 and above, an album folder the app cannot write to fails early with code 10,
        // before any asset is queried or copied.
        if (Build.VERSION.SDK_INT >= 30 && !file.canWrite()) {
            throw IncompatibleTypesException(
                "The application doesn't have permission to write to the album's directory. For more information, check out https://expo.fyi/android-r.",
                10
            )
        }
        
        // The asset ids are spread into the vararg query, which returns one record per matched
        // asset.
        val mediaRecords = MimeTypeResolver.query(context, *assetIds)
        scope.coroutineContext.ensureActive()
        
        val outputPaths = ArrayList<String>(mediaRecords.size)
        
        for (record in mediaRecords) {
            // Each copy returns a file whose path is collected in record order, so outputPaths
            // ends up the same size as mediaRecords.
            outputPaths.add(dispatcher.copyMediaFile(record, file, context).path)
        }
        
        scope.coroutineContext.ensureActive()
        val waiter = CompletableDeferred<Unit>()
        // The counter starts at the number of copied paths and is handed to the listener together
        // with waiter.
        val counter = AtomicInteger(outputPaths.size)
        MediaScannerConnection.scanFile(context, outputPaths.toArray(arrayOfNulls<String>(0)), null, MediaScanListener(counter, waiter))
        // Suspends until the listener completes waiter, so the function returns only after that
        // point.
        waiter.await()
    }
    
    /**
     * Stores the next count, writes the value and, if requested, passes the value,
     * its hash and the count to the observer.
     */
    suspend fun saveWithProgress(writer: ValueWriter, count: Ref.IntRef, progressView: ProgressView, value: Any?, notifyObserver: Boolean) {
        // The count goes into the caller's shared IntRef before the write, so the caller sees it
        // even if write throws.
        count.element = progressView.counter.fetchCount()
        writer.write(value)
        
        if (notifyObserver) {
            // A null value is reported with hash 0.
            val hash = value?.hashCode() ?: 0
            progressView.observer.notify(Snapshot(value, hash, count.element))
        }
    }
    
    /**
     * Saves media to gallery and returns the resulting asset.
     */
    suspend fun saveMediaToGallery(scope: CoroutineScope, source: CallbackPair, targetName: String, usePath: Boolean): Asset? {
        // The source location is passed to the inserter either as a URI string or, when usePath is
        // true, as a file path.
        val relativePath = if (!usePath) {
            source.resolveUri().toString()
        } else {
            UriUtils.toFile(source.resolveUri()).path
        }
        
        val resolver = source.resolver()
        val mediaType = source.fetchMediaType()
        // The entry is inserted on the IO dispatcher, and targetUri is then used by every later
        // step, including the delete on failure.
        val targetUri = withContext(Dispatchers.IO) {
            PendingMediaInserter.insert(mediaType, resolver, relativePath, targetName)
        }
        
        return try {
            scope.ensureActive()
            ContentTransfer.updateRelative(source.resolver(), source.target as Uri, targetUri)
            scope.coroutineContext.ensureActive()
            
            val updateValues = ContentValues().apply {
                // Setting is_pending to 0 publishes the entry once its content has been copied.
                put("is_pending", 0)
            }
            MediaStoreUtils.update(source.resolver(), targetUri, updateValues)
            
            val handler = source.handler as ModuleFunction
            // Whatever the handler returns for the new URI becomes the returned Asset.
            handler.invoke(targetUri)
        } catch (e: IllegalStateException) {
            // Clean up the uninitialized file by deleting it
            source.resolver().delete(targetUri, null, null)
            
            // Retry once using the path form of the source location
            val errorMessage = e.message ?: ""
            // A retry happens only when usePath is false, so there is at most one retry; a second
            // failure in the path form is rethrown.
            if (errorMessage.contains("Failed to build unique file", ignoreCase = true) && !usePath) {
                withContext(Dispatchers.IO) {
                    // The recursive call's result is returned from withContext and so becomes this
                    // function's result.
                    saveMediaToGallery(this, source, targetName, true)
                }
            } else {
                throw e
            }
        }
    }
}
