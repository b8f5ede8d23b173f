// Stand-in for a Compose snapshot state reader under a renamed name (signature-plain).
package readers

class StateReadTask(val source: runtime.StateSource, val kind: Int)
