// Stand-in for a kotlinx.serialization payload and its parser under renamed names (signature-plain, for roles no job reaches).
package payloads

class Payload {
    object Json {
        fun decodeFromString(serializer: Any?, text: String): Payload = Payload()
    }

    companion object {
        @JvmField val json = Json
        @JvmStatic fun serializer(): Any? = null
    }
}

class PayloadParser
