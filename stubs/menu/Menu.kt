// Stand-ins for Compose's text toolbar requests and host (renamed; a role no job reaches).
package menu

import holders.ValueHolder
import kotlinx.coroutines.CompletableDeferred

class ToolbarRequest
class PendingRequest { @JvmField val completion = CompletableDeferred<Unit>() }
class ToolbarHost { @JvmField val activeRequest = ValueHolder() }
