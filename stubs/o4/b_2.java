// Stand-in for Media3's DefaultDownloadIndex under its obfuscated name: one SQLite row per
// download (id, uri, MIME type, stream keys, cache key, data, state, times, length, stop and
// failure reasons, percent and bytes downloaded).
package o4;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * One SQLite row per download; the table is created with CREATE TABLE IF NOT EXISTS on first use
 * and no schema version is written, unlike Media3, which records the table's version in its
 * version table and rebuilds a table of another version.
 */
public final class b_2 {
    static final String TABLE = "ExoPlayerDownloads";
    private final W3.c_2 databaseProvider;
    private boolean created;

    public b_2(W3.c_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    private synchronized SQLiteDatabase database() {
        SQLiteDatabase db = databaseProvider.getWritableDatabase();
        if (!created) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY NOT NULL, mime_type TEXT,"
                    + " uri TEXT NOT NULL, stream_keys TEXT NOT NULL, custom_cache_key TEXT, data BLOB NOT NULL,"
                    + " state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL, update_time_ms INTEGER NOT NULL,"
                    + " content_length INTEGER NOT NULL, stop_reason INTEGER NOT NULL, failure_reason INTEGER NOT NULL,"
                    + " percent_downloaded REAL NOT NULL, bytes_downloaded INTEGER NOT NULL, key_set_id BLOB NOT NULL)");
            created = true;
        }
        return db;
    }

    /** getDownloadForCurrentRow */
    public static c_2 e(Cursor cursor) {
        byte[] keySetId = cursor.getBlob(cursor.getColumnIndexOrThrow("key_set_id"));
        byte[] data = cursor.getBlob(cursor.getColumnIndexOrThrow("data"));
        n request = new n(cursor.getString(cursor.getColumnIndexOrThrow("id")),
                Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow("uri"))),
                cursor.getString(cursor.getColumnIndexOrThrow("mime_type")),
                R3.StreamKey.decode(cursor.getString(cursor.getColumnIndexOrThrow("stream_keys"))),
                keySetId.length > 0 ? keySetId : null,
                cursor.getString(cursor.getColumnIndexOrThrow("custom_cache_key")),
                data.length > 0 ? data : null, null, null);
        DownloadProgress progress = new DownloadProgress();
        progress.a = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_downloaded"));
        progress.b = cursor.getFloat(cursor.getColumnIndexOrThrow("percent_downloaded"));
        return new c_2(request, cursor.getInt(cursor.getColumnIndexOrThrow("state")),
                cursor.getLong(cursor.getColumnIndexOrThrow("start_time_ms")),
                cursor.getLong(cursor.getColumnIndexOrThrow("update_time_ms")),
                cursor.getLong(cursor.getColumnIndexOrThrow("content_length")),
                cursor.getInt(cursor.getColumnIndexOrThrow("stop_reason")),
                cursor.getInt(cursor.getColumnIndexOrThrow("failure_reason")), progress);
    }

    /** getDownloads: every row, oldest first. */
    public a_2 g() {
        // This takes no states and returns every row, unlike Media3's getDownloads, which returns
        // only the rows in the states it is given.
        return new a_2(database().query(TABLE, null, null, null, null, null, "start_time_ms ASC"));
    }

    /** getDownload */
    public c_2 d(String id) {
        try (Cursor cursor = database().query(TABLE, null, "id = ?", new String[] {id}, null, null, null)) {
            return cursor.moveToFirst() ? e(cursor) : null;
        }
    }

    /** putDownload */
    public void put(c_2 download) {
        ContentValues values = new ContentValues();
        values.put("id", download.a.a);
        values.put("mime_type", download.a.c);
        values.put("uri", download.a.b.toString());
        values.put("stream_keys", R3.StreamKey.encode(download.a.d));
        values.put("custom_cache_key", download.a.f);
        values.put("data", download.a.g != null ? download.a.g : new byte[0]);
        values.put("state", download.b);
        values.put("start_time_ms", download.c);
        values.put("update_time_ms", download.d);
        values.put("content_length", download.e);
        values.put("stop_reason", download.f);
        values.put("failure_reason", download.g);
        values.put("percent_downloaded", download.h.b);
        values.put("bytes_downloaded", download.h.a);
        values.put("key_set_id", download.a.e != null ? download.a.e : new byte[0]);
        database().replaceOrThrow(TABLE, null, values);
    }

    /** removeDownload */
    public void remove(String id) {
        database().delete(TABLE, "id = ?", new String[] {id});
    }
}
