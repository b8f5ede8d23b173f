package expo.modules.shwenadivideoplayer

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/** The source's HLS key request: where KeyRequestClient posts, with what headers and body. */
class KeyRequestRecord : Record {
  @Field
  var url: String = ""

  @Field
  var headers: Map<String, String>? = null

  @Field
  var body: String? = null

  @Field
  var responseFormat: String = "raw"
}
