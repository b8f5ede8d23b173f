// Stand-in for a holder of a deferred action (a role no job reaches): the action runs when the holder is invoked.
package app.action

class ActionHolder(@JvmField var action: (() -> Unit)?)
