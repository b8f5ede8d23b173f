// Stand-in for the reflection metadata layer's per-argument flag entry (renamed package flags):
// descriptors list one per constructor slot. The other names (app.flags, v8, slots, generics)
// point here.
package flags

open class ArgumentFlags(@JvmField val flags: Int)
