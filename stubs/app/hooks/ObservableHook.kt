// Stand-in for a renamed library callback shared by the media loader's steps (a role no job reaches).
package app.hooks

class ObservableHook(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
