// Stand-in for the media library's renamed cursor helpers: a column read that gives null for an
// SQL NULL instead of the cursor's 0.
package database;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {}

    public static Integer getNullableInt(Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
    }

    public static Long getNullableLong(Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
    }

    public static String getNullableString(Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }
}
