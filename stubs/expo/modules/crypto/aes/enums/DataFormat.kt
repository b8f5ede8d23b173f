// Stand-in for expo-crypto's AES data format (JS value in `value`).
package expo.modules.crypto.aes.enums

enum class DataFormat(val value: String) { BYTES("bytes"), BASE64("base64") }
