package expo.modules.shwenadivideoplayer

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/** The `source` prop: a URI or a download's id, and how its requests are made. */
class VideoSourceRecord : Record {
  @Field
  var uri: String? = null

  @Field
  var offlineDownloadId: String? = null

  @Field
  var contentType: String = "auto"

  @Field
  var drm: DRMOptionsRecord? = null

  @Field
  var headers: Map<String, String>? = null

  @Field
  var keyRequest: KeyRequestRecord? = null

  @Field
  var manifestRequest: ManifestRequestRecord? = null
}
