// Stand-in for CameraX camera-pipe's output planner (renamed): the preference orders of dynamic
// ranges and stream formats (later is preferred), and its groups of outputs.
package app.camera.config

import app.camera.params.DynamicRange
import app.camera.params.StreamFormat

class OutputPlanner(@JvmField val groups: List<Any?>) {
  companion object {
    @JvmField val DYNAMIC_RANGE_ORDER: List<DynamicRange> = listOf(DynamicRange.STANDARD, DynamicRange.HLG10, DynamicRange.HDR10)
    @JvmField val FORMAT_ORDER: List<StreamFormat> = listOf(StreamFormat.JPEG, StreamFormat.YUV_420_888, StreamFormat.PRIVATE)
  }
}
