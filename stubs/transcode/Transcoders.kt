// Stand-ins for Glide's ResourceTranscoder (and the animated one) under renamed names, named by a
// TaggedWrapper role no job reaches.
package transcode

import parsing.LoadOptions
import resource.LoadedResource

interface Transcoder {
  fun transcode(resource: LoadedResource, options: LoadOptions): LoadedResource?
}

interface AnimatedTranscoder : Transcoder
