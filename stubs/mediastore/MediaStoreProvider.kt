// Stand-in for the device's media store (the content provider of the `media` authority), which
// Robolectric does not have: rows kept in SQLite (the columns the code reads and writes), files
// under the app's test storage (Environment's external storage). Answers queries (selection,
// sort order, and the query-args Bundle's limit and offset), inserts, updates (a new
// relative_path moves the file) and deletes on the files, images, video and audio collections.
// An album's bucket_id is the hash of its lowercased relative path (a device hashes the absolute
// one), so examples can name it. Installed by the start and the tests; scan adds a row for a file
// as the media scanner would.
package mediastore

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap
import java.io.File

class MediaStoreProvider : ContentProvider() {
  private lateinit var db: SQLiteDatabase

  override fun onCreate(): Boolean {
    db = object : SQLiteOpenHelper(context, null, null, 1) {
      override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
          "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, mime_type TEXT, " +
            "media_type INTEGER DEFAULT 0, relative_path TEXT, bucket_id TEXT, bucket_display_name TEXT, width INTEGER, height INTEGER, " +
            "orientation INTEGER, duration INTEGER, _size INTEGER, date_added INTEGER, date_modified INTEGER, datetaken INTEGER, " +
            "is_favorite INTEGER DEFAULT 0, is_pending INTEGER DEFAULT 0)"
        )
      }

      override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }.writableDatabase
    return true
  }

  /** The collection's media_type (null: all files) and the row id, from a content URI. */
  private fun target(uri: Uri): Pair<Int?, Long?> {
    val segments = uri.pathSegments
    val type = when (segments.getOrNull(1)) { "images" -> 1; "audio" -> 2; "video" -> 3; else -> null }
    val id = segments.lastOrNull()?.toLongOrNull()
    return type to id
  }

  private fun where(uri: Uri, selection: String?, args: Array<String>?): Pair<String?, Array<String>> {
    val (type, id) = target(uri)
    val clauses = ArrayList<String>()
    val all = ArrayList<String>()
    if (type != null) { clauses.add("media_type = ?"); all.add(type.toString()) }
    if (id != null) { clauses.add("_id = ?"); all.add(id.toString()) }
    if (!selection.isNullOrEmpty()) { clauses.add("($selection)"); args?.let { all.addAll(it) } }
    return (if (clauses.isEmpty()) null else clauses.joinToString(" AND ")) to all.toTypedArray()
  }

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
    val (sel, args) = where(uri, selection, selectionArgs)
    return db.query("files", projection, sel, args, null, null, sortOrder?.ifEmpty { null })
  }

  override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?): Cursor {
    val bundle = queryArgs ?: Bundle.EMPTY
    var order = bundle.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER)
    if (bundle.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
      order = (order ?: "_id") + " LIMIT " + bundle.getInt(ContentResolver.QUERY_ARG_LIMIT)
      if (bundle.containsKey(ContentResolver.QUERY_ARG_OFFSET)) order += " OFFSET " + bundle.getInt(ContentResolver.QUERY_ARG_OFFSET)
    }
    return query(uri, projection, bundle.getString(ContentResolver.QUERY_ARG_SQL_SELECTION), bundle.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), order)
  }

  override fun getType(uri: Uri): String? = null

  override fun insert(uri: Uri, values: ContentValues?): Uri {
    val row = ContentValues(values ?: ContentValues())
    val type = target(uri).first ?: row.getAsInteger("media_type") ?: 0
    row.put("media_type", type)
    val name = row.getAsString("_display_name") ?: "file"
    row.put("_display_name", name)
    if (row.getAsString("mime_type") == null) {
      row.put("mime_type", MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase()))
    }
    val relative = row.getAsString("relative_path") ?: defaultDir(type)
    placeAt(row, relative, name)
    val now = System.currentTimeMillis()
    if (row.getAsLong("date_added") == null) row.put("date_added", now / 1000)
    if (row.getAsLong("date_modified") == null) row.put("date_modified", now / 1000)
    if (row.getAsLong("datetaken") == null) row.put("datetaken", now)
    val id = db.insertOrThrow("files", null, row)
    return ContentUris.withAppendedId(uri.buildUpon().path(uri.pathSegments.take(3).joinToString("/", "/")).build(), id)
  }

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
    val row = ContentValues(values ?: return 0)
    val relative = row.getAsString("relative_path")
    val (sel, args) = where(uri, selection, selectionArgs)
    if (row.getAsInteger("is_pending") == 0) {
      // A row leaving the pending state is scanned: its size and an image's dimensions.
      var count = 0
      db.query("files", arrayOf("_id", "_data"), sel, args, null, null, null).use {
        while (it.moveToNext()) {
          val scanned = ContentValues(row).apply { putAll(probe(File(it.getString(1)))) }
          count += db.update("files", scanned, "_id = ?", arrayOf(it.getLong(0).toString()))
        }
      }
      return count
    }
    if (relative == null) return db.update("files", row, sel, args)
    var count = 0
    db.query("files", arrayOf("_id", "_data", "_display_name"), sel, args, null, null, null).use {
      while (it.moveToNext()) {
        val moved = ContentValues(row)
        val file = it.getString(1)?.let(::File)
        val target = placeAt(moved, relative, it.getString(2))
        if (file != null && file.exists() && file != target && !file.renameTo(target)) {
          throw IllegalStateException("Failed to build unique file: $target")
        }
        count += db.update("files", moved, "_id = ?", arrayOf(it.getLong(0).toString()))
      }
    }
    return count
  }

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
    val (sel, args) = where(uri, selection, selectionArgs)
    db.query("files", arrayOf("_data"), sel, args, null, null, null).use { while (it.moveToNext()) it.getString(0)?.let { p -> File(p).delete() } }
    return db.delete("files", sel, args)
  }

  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
    val path = db.query("files", arrayOf("_data"), "_id = ?", arrayOf(target(uri).second.toString()), null, null, null).use {
      if (it.moveToFirst()) it.getString(0) else null
    } ?: throw java.io.FileNotFoundException(uri.toString())
    val file = File(path)
    file.parentFile?.mkdirs()
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
  }

  companion object {
    @JvmStatic fun root(): File = Environment.getExternalStorageDirectory()

    private fun defaultDir(type: Int): String = when (type) {
      3 -> Environment.DIRECTORY_MOVIES
      2 -> Environment.DIRECTORY_MUSIC
      else -> Environment.DIRECTORY_PICTURES
    }

    /** Sets _data, relative_path and the bucket of a row placed at relative/name; the file. */
    private fun placeAt(row: ContentValues, relative: String, name: String): File {
      val dir = File(root(), relative.trim('/'))
      dir.mkdirs()
      val file = File(dir, name)
      row.put("_data", file.path)
      row.put("relative_path", relative.trim('/') + "/")
      row.put("bucket_id", relative.trim('/').lowercase().hashCode().toString())
      row.put("bucket_display_name", dir.name)
      return file
    }

    /** What a scan reads of a file: its size and, for an image, its dimensions. */
    private fun probe(file: File): ContentValues = ContentValues().apply {
      put("_size", file.length())
      val o = android.graphics.BitmapFactory.Options()
      o.inJustDecodeBounds = true
      android.graphics.BitmapFactory.decodeFile(file.path, o)
      if (o.outWidth > 0) { put("width", o.outWidth); put("height", o.outHeight) }
    }

    /** A file the media scanner found: its row (added if new) and Uri. */
    @JvmStatic
    fun scan(context: Context, path: String): Uri {
      val file = File(path)
      val resolver = context.contentResolver
      val files = android.provider.MediaStore.Files.getContentUri("external")
      resolver.query(files, arrayOf("_id"), "_data = ?", arrayOf(file.path), null)?.use {
        if (it.moveToFirst()) return ContentUris.withAppendedId(files, it.getLong(0))
      }
      val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
      val type = when { mime == null -> 0; mime.startsWith("image") -> 1; mime.startsWith("audio") -> 2; mime.startsWith("video") -> 3; else -> 0 }
      val values = ContentValues().apply {
        put("_display_name", file.name); put("mime_type", mime); put("media_type", type)
        put("relative_path", file.parentFile!!.relativeTo(root()).path)
        putAll(probe(file))
      }
      return resolver.insert(files, values)!!
    }
  }
}
