// Stand-ins for the album permission request's repository and permission (renamed GMS-style
// task API; a role no job reaches): enqueue hands back a task that never completes.
package app.albums.access

import app.requests.permissions.PermissionSpec
import app.tasks.TaskHandle

object AlbumPermissions {
  @JvmField val READ = PermissionSpec("read")
}

open class AlbumRepository {
  open fun enqueue(kind: Int, request: Any?): TaskHandle = TaskHandle()
}
