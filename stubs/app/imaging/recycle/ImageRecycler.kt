// Stand-in for a renamed image loader step that recycles its bitmap (a role no job reaches).
package app.imaging.recycle

import android.graphics.Bitmap

class ImageRecycler {
  @JvmField var bitmap: Bitmap? = null

  companion object {
    @JvmStatic fun recycle(recycler: ImageRecycler) { recycler.bitmap?.recycle(); recycler.bitmap = null }
  }
}
