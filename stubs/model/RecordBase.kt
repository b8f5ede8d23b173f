// Stand-in for the Expo records layer's record marker under the name package model gives it.
package model

typealias RecordBase = recordtags.RecordBase

// Stand-in for a Kotlin value class (renamed "Present") that wraps a read string;
// validate is its constructor check.
data class Present(@JvmField val value: String) {
  companion object {
    @JvmStatic fun validate(value: String): String = value
  }
}
