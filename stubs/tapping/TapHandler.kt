// Stand-in for Compose's tap handler and its local under renamed names (signature-plain, for roles no job reaches).
package tapping

class TapHandler

object TapHandlerKeys {
    @JvmField val local: Any? = null
}
