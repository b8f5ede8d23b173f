// Stand-in for Compose text input's field value, options, service and offset mapping under renamed
// names (signature-plain, for roles no job reaches).
package textinput

class FieldValue(@JvmField val selection: Long)

class InputOptions

class InputService

class OffsetMapping {
    fun toTransformed(offset: Int): Int = offset
}
