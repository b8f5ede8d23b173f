// Stand-in for OkHttp's Callback under a renamed name, named by a TaggedWrapper role no job reaches.
package http

import httpcalls.PendingCall
import java.io.IOException

interface ResponseCallback {
  fun onResponse(call: PendingCall, response: HttpResponse)

  fun onFailure(call: PendingCall, e: IOException)
}
