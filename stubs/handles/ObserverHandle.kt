// Stand-in for Compose's snapshot observer handle under a renamed name (signature-plain).
package handles

class ObserverHandle(val kind: Int, val observer: Any?) {
    fun dispose() {}
}
