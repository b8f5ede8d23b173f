// Stand-in for expo-crypto's AES option records.
package expo.modules.crypto.aes.records

import expo.modules.crypto.aes.enums.DataFormat
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.types.Either
import expo.modules.kotlin.types.EitherOfThree

class CiphertextOptions : Record {
  var includeTag: Boolean = false
  var outputFormat: DataFormat = DataFormat.BYTES
}

class DecryptOptions : Record {
  var output: DataFormat = DataFormat.BYTES
  var additionalData: Either<ByteArray, String>? = null
}

class EncryptOptions : Record {
  var nonce: EitherOfThree<String, ByteArray, Int>? = null
  var tagLength: Int? = null
  var additionalData: Either<ByteArray, String>? = null
}

class SealedDataConfig : Record {
  var ivLength: Int = 12
  var tagLength: Int = 16
}
