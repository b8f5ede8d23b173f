/*
 * Holds manifest request options, with method defaulting to GET and headers and body left null
 * unless set.
 */
package expo.modules.videodownloader

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class DownloadManifestRequestRecord : Record {
  @Field
  var method: String = "GET"

  @Field
  var headers: Map<String, String>? = null

  @Field
  var body: String? = null
}
