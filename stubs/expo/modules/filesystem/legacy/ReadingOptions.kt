// Stand-in for expo-file-system (legacy)'s read options: the encoding and the window to read.
package expo.modules.filesystem.legacy

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

enum class EncodingType(val value: String) { UTF8("utf8"), BASE64("base64") }

class ReadingOptions : Record {
  @Field var encoding: EncodingType = EncodingType.UTF8
  @Field var position: Int? = null
  @Field var length: Int? = null
}
