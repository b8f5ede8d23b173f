// Stand-in for a listener registry under renamed names (signature-plain, for roles no job reaches).
package app.registry

class ListenerRegistry { @JvmField val listeners = ArrayList<Any?>() }
