package expo.modules.shwenadivideoplayer

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/** One entry of the `skipMarkers` prop: a typed range (INTRO, RECAP, CREDITS) in seconds. */
class SkipMarkerRecord : Record {
  @Field
  var type: String = ""

  @Field
  var start: Double = 0.0

  @Field
  var end: Double = 0.0
}
