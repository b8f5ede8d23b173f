// Stand-ins for OkHttp's Response and Callback under renamed names: HttpResponse hands on to
// okhttp3.Response (headers by name through HttpHeaders).
package http

import httpcalls.PendingCall
import java.io.IOException

class HttpResponse(@JvmField val response: okhttp3.Response) {
  val body: okhttp3.ResponseBody?
    get() = response.body

  val headers: HttpHeaders
    get() = HttpHeaders(response.headers)

  fun isSuccessful(): Boolean = response.isSuccessful

  override fun toString(): String = response.toString()
}

class HttpHeaders(@JvmField val headers: okhttp3.Headers) {
  fun value(name: String): String? = headers[name]
}

interface ResponseCallback {
  fun onResponse(call: PendingCall, response: HttpResponse)

  fun onFailure(call: PendingCall, e: IOException)
}
