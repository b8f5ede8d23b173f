/*
 * DRM settings of a video source from JS: scheme type, license server, request headers and
 * multi-key flag.
 */
package expo.modules.shwenadivideoplayer

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class DRMOptionsRecord : Record {
  @Field
  var type: String = ""

  @Field
  var licenseServer: String? = null

  @Field
  var headers: Map<String, String>? = null

  @Field
  var multiKey: Boolean = false
}
