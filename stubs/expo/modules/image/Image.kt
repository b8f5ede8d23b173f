// Stand-in for expo-image's loaded image (the drawable), named by a TaggedWrapper role no job reaches.
package expo.modules.image

import android.graphics.drawable.Drawable

class Image(@JvmField val drawable: Drawable) {
  /** The drawable under the name the bitmap frame reads. */
  @JvmField val c: Drawable = drawable
}
