// Stand-in for an observer holder under renamed names (signature-plain, for roles no job reaches).
package observers

class ObserverHolder {
    @JvmField val registry = ArrayList<Any?>()
}
