// Stand-in for Google Analytics' consent types and sources under renamed names (signature-plain, for roles no job reaches).
package app.consent

enum class ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

enum class ConsentSource(@JvmField val code: Char) { UNSET('0'), API('1'), MANIFEST('2'), INITIALIZATION('3'), TCF('4') }

class ServiceModule

class ServiceHost(@JvmField val logger: Logger = Logger()) {
    class Logger { fun getTag(): String = "FA" }
    companion object {
        @JvmStatic fun ensureInitialized(logger: Logger) {}
    }
}
