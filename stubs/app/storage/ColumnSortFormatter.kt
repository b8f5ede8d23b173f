// Stand-in for expo-media-library's sort-order formatting lambda (renamed, two kinds): a sort
// descriptor becomes "<column> ASC|DESC" for the media store's ORDER BY.
package app.storage

import expo.modules.medialibrary.next.records.AssetField
import expo.modules.medialibrary.next.records.SortDescriptor

class ColumnSortFormatter(@JvmField val kind: Int) : Function1<Any?, CharSequence> {
  override fun invoke(p1: Any?): CharSequence {
    val sort = p1 as SortDescriptor
    val column = when (sort.key) {
      AssetField.CREATION_TIME -> "date_added"
      AssetField.MODIFICATION_TIME -> "date_modified"
      AssetField.MEDIA_TYPE -> "media_type"
      AssetField.WIDTH -> "width"
      AssetField.HEIGHT -> "height"
      AssetField.DURATION -> "duration"
    }
    return column + if (sort.ascending == false) " DESC" else " ASC"
  }
}
