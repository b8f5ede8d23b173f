/*
 * Holds key request options: a url that defaults to empty, optional headers and body, and a
 * response format that defaults to raw.
 */
package expo.modules.videodownloader

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class DownloadKeyRequestRecord : Record {
  @Field
  var url: String = ""

  @Field
  var headers: Map<String, String>? = null

  @Field
  var body: String? = null

  @Field
  var responseFormat: String = "raw"
}
