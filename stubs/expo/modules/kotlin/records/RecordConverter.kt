// Stand-in for expo-modules-core's record converter: a JS object to a record and back through the
// record's descriptor. (Filled in by the records part.)
package expo.modules.kotlin.records

object RecordConverter {
  @JvmStatic
  fun fromJS(value: Map<*, *>, recordClass: Class<*>): Any =
    throw IllegalArgumentException("No descriptor registered for ${recordClass.simpleName}")

  @JvmStatic
  fun toJS(record: Any): Map<String, Any?> =
    throw IllegalArgumentException("No descriptor registered for ${record.javaClass.simpleName}")
}
