// Stand-in for a task API call builder (renamed GMS TaskApiCall.Builder; a role no job reaches).
package app.requests

import app.requests.permissions.PermissionSpec

class RequestBuilder {
  @JvmField var permissions: Array<PermissionSpec>? = null
  @JvmField var action: Any? = null
  @JvmField var retryable: Boolean = true
  @JvmField var requestCode: Int = 0

  fun build(): RequestBuilder = this

  companion object {
    @JvmStatic fun obtain(): RequestBuilder = RequestBuilder()
  }
}
