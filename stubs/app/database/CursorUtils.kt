// Stand-in for the media library's cursor helpers under the app.database name: hands on to
// database.CursorUtils (null for an SQL NULL).
package app.database

import android.database.Cursor

object CursorUtils {
  @JvmStatic fun getLongOrNull(c: Cursor, column: Int): Long? = database.CursorUtils.getNullableLong(c, column)
  @JvmStatic fun getIntOrNull(c: Cursor, column: Int): Int? = database.CursorUtils.getNullableInt(c, column)
}
