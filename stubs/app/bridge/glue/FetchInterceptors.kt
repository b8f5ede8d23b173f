// Stand-ins for expo-fetch's OkHttp interceptors under renamed names. ContextInterceptor: the
// cookie interceptor of the app's context, which sends the cookies it kept for a request's URL
// unless the request omits credentials, and keeps those a response sets. StaticInterceptor: a
// request whose redirect mode is "error" fails on a redirect response.
package app.bridge.glue

import android.content.Context
import expo.modules.fetch.NativeRequestCredentials
import expo.modules.fetch.NativeRequestRedirect
import java.io.IOException
import okhttp3.Cookie
import okhttp3.Interceptor
import okhttp3.Response

class ContextInterceptor(val context: Context) : Interceptor {
  val cookies = A9.d_2()

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    if (request.tag(NativeRequestCredentials::class.java) == NativeRequestCredentials.OMIT) {
      return chain.proceed(request)
    }
    val kept = cookies.loadForRequest(request.url)
    val sent = if (kept.isEmpty()) request else request.newBuilder().header("Cookie", kept.joinToString("; ") { "${it.name}=${it.value}" }).build()
    val response = chain.proceed(sent)
    cookies.saveFromResponse(request.url, Cookie.parseAll(request.url, response.headers))
    return response
  }
}

object StaticInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val response = chain.proceed(chain.request())
    if (response.isRedirect && chain.request().tag(NativeRequestRedirect::class.java) == NativeRequestRedirect.ERROR) {
      response.close()
      throw IOException("Redirect is not allowed when redirect mode is 'error'")
    }
    return response
  }
}
