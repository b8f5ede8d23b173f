// Stand-in for a task API's permission feature (renamed GMS Feature; a role no job reaches).
package app.requests.permissions

class PermissionSpec(@JvmField val name: String)
