// Stand-in for a Dagger multibinding entry under renamed names (signature-plain, for roles no job reaches).
package app.bridge

class ModuleBinding(@JvmField val instance: Any?)
