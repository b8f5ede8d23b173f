// Stand-in for a renamed controls state (a role no job reaches): its layout as a state.
package controls

class ControlsState(@JvmField val layoutState: runtime.StateValue)
