// Stand-in for a renamed observable store (a role no job reaches): observers added to its list.
package store

class ObserverList { @JvmField val observers = ArrayList<Any?>(); fun a(observer: Any?) { observers.add(observer) } }

class StoreOwner { private val list = ObserverList(); fun j(): ObserverList = list }

class StoreObserver(@JvmField val kind: Int, @JvmField val owner: StoreOwner)
