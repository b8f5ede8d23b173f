// Stand-in for expo-image's "React context lost" exception under a renamed name.
package errors

class ContextLostException(@JvmField val kind: Int) : Exception("The React context was lost")
