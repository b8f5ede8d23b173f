package expo.modules.shwenadivideoplayer

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/** How the manifest itself is requested (ManifestRequestDataSource): method, headers, body. */
class ManifestRequestRecord : Record {
  @Field
  var method: String = "GET"

  @Field
  var headers: Map<String, String>? = null

  @Field
  var body: String? = null
}
