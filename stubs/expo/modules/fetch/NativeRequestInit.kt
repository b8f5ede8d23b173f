// Stand-in for expo-fetch's request options record and its enums (JS value in `value`).
package expo.modules.fetch

import expo.modules.kotlin.records.Record

enum class NativeRequestCredentials(val value: String) { INCLUDE("include"), OMIT("omit"), SAME_ORIGIN("same-origin") }

enum class NativeRequestRedirect(val value: String) { FOLLOW("follow"), ERROR("error"), MANUAL("manual") }

class NativeRequestInit : Record {
  var credentials: NativeRequestCredentials = NativeRequestCredentials.INCLUDE
  var headers: List<Pair<String, String>> = emptyList()
  var method: String = "GET"
  var redirect: NativeRequestRedirect = NativeRequestRedirect.FOLLOW
}
