// Stand-in for a listener token under renamed names (signature-plain, for roles no job reaches).
package app.listener

class ListenerToken(@JvmField val persistent: Boolean)
