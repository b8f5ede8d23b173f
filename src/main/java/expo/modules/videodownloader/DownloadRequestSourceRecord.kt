/*
 * Groups shared headers with optional manifest and key request records, and each of these fields
 * defaults to null.
 */
package expo.modules.videodownloader

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class DownloadRequestSourceRecord : Record {
  @Field
  var headers: Map<String, String>? = null

  @Field
  var manifestRequest: DownloadManifestRequestRecord? = null

  @Field
  var keyRequest: DownloadKeyRequestRecord? = null
}
