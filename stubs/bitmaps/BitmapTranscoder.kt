// Stand-in for Glide's bitmap transcoder under a renamed name, named by a TaggedWrapper role no job
// reaches.
package bitmaps

import decode.BitmapHolder
import parsing.LoadOptions
import resource.LoadedResource

interface BitmapTranscoder {
  fun transcode(resource: BitmapHolder?, options: LoadOptions): LoadedResource?
}
