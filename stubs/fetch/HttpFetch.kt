// Stand-ins for Fresco's OkHttp network fetcher and its fetch state under renamed names, named by a
// TaggedWrapper role no job reaches.
package fetch

import com.facebook.imagepipeline.producers.O_2
import headers.RangeHeaders
import httpcalls.PendingCall

class HttpFetchState {
  @JvmField var responseTime: Long = 0
  @JvmField var responseRange: RangeHeaders? = null
  @JvmField var statusFlags: Int = 0
}

class HttpFetcher {
  companion object {
    @JvmStatic
    fun handleFailure(fetcher: HttpFetcher, call: PendingCall, failure: Exception, callback: O_2) {}
  }
}
