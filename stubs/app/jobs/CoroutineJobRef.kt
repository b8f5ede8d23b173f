// Stand-in for a renamed Compose job reference (a role no job reaches).
package app.jobs

class CoroutineJobRef
