// Stand-in for expo-file-system's legacy download options record: md5 says whether to hash the file.
package expo.modules.filesystem.legacy

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class DownloadOptionsLegacy : Record {
  @Field var md5: Boolean = false
  @Field var headers: Map<String, String>? = null
}
