// Stand-in for a renamed Compose anchoring state (a role no job reaches): the origin a node is placed from.
package anchoring

class NodeOrigin

class OriginState(@JvmField val state: runtime.StateValue)
