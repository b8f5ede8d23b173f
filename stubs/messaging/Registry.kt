// Stand-in for a listener registry and log message under renamed names (signature-plain, for roles no job reaches).
package messaging

class ListenerRegistry {
    fun register(listener: kotlin.jvm.functions.Function1<*, *>): Any? = null
}

class LogMessage(val intent: logging.LogIntent, val message: String, val kind: Int) {
    fun invoke(): Any? = message
}
