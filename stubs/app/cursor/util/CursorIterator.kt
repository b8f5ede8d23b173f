// Stand-ins for the media library's cursor iteration and column read (renamed).
package app.cursor.util

import android.database.Cursor

class CursorIterator(private val cursor: Cursor) : Iterator<Cursor> {
  private var ready: Boolean? = null
  override fun hasNext(): Boolean = ready ?: cursor.moveToNext().also { ready = it }
  override fun next(): Cursor { if (!hasNext()) throw NoSuchElementException(); ready = null; return cursor }
}

object CursorUtils {
  @JvmStatic fun getInt(cursor: Cursor, column: Int): Int = cursor.getInt(column)
}
