// Stand-in for Dagger's Provider under renamed names (signature-plain, for roles no job reaches).
package app.inject

fun interface InstanceSource<T> { fun get(): T }
