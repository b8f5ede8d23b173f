// Stand-in for kotlin's generateSequence over a cursor (renamed): each step moves to the next row.
package app.sequences

import android.database.Cursor
import app.cursor.util.CursorIterator

class CursorSequence(@JvmField val kind: Int, @JvmField val cursor: Cursor) : Iterable<Cursor> {
  override fun iterator(): Iterator<Cursor> = CursorIterator(cursor)
}
