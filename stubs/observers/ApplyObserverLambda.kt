// Stand-in for a Compose runtime apply-observer lambda under a renamed name (signature-plain).
package observers

class ApplyObserverLambda(val kind: Int, val target: Any?)
