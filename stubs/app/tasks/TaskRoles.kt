// Stand-in for Play services' task completion pieces under renamed names (signature-plain, for roles no job reaches).
package app.tasks

class PendingTask(@JvmField val source: Source) {
    class Source { fun finish() {} }
}

class SuccessForwarder(@JvmField val target: Any?)
