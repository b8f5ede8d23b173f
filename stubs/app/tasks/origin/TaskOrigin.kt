// Stand-in for a task origin under renamed names (signature-plain, for roles no job reaches).
package app.tasks.origin

class TaskOrigin
