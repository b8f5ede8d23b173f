// Stand-in for expo-fetch's module: its lazily made parts come from the app's ModuleSupplier
// (0: the OkHttp client, 1: a cookie jar, 2: the client's cookie jar, else: the module's coroutine
// scope); JS's fetch sends the app's request record (NativeRequestInit: method, headers,
// credentials, redirect) and a text body over that client on that scope, and resolves with the
// response.
package app.bridge.glue

import android.content.Context
import expo.modules.fetch.NativeRequestInit
import expo.modules.fetch.NativeRequestRedirect
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class FetchModule : Module() {
  /** The module host's parts the scope is made from: g is the host, g.a its background context, k adds to it. */
  class Host {
    class Background {
      fun k(element: CoroutineContext): CoroutineContext = Dispatchers.IO + element
    }

    @JvmField
    val a = Background()
  }

  class Parts {
    @JvmField
    val g = Host()
  }

  private val parts = Parts()

  fun reactContext(): Context = appContext.reactContext!!

  fun module() = parts

  val progressLazy = lazy { ModuleSupplier(this, 0).invoke() }
  val cookieJar by lazy { ModuleSupplier(this, 2).invoke() }
  val scope by lazy { ModuleSupplier(this, 3).invoke() as CoroutineScope }

  override fun definition() = ModuleDefinition {
    Name("ExpoFetchModule")

    AsyncFunction("fetch") { url: String, init: NativeRequestInit, body: String?, promise: Promise ->
      scope.launch {
        try {
          val client = (progressLazy.value as fm.E_2).client.newBuilder().followRedirects(init.redirect == NativeRequestRedirect.FOLLOW).build()
          val request = Request.Builder().url(url)
            .apply { init.headers.forEach { addHeader(it.first, it.second) } }
            .method(init.method, body?.toRequestBody())
            .tag(NativeRequestRedirect::class.java, init.redirect)
            .tag(expo.modules.fetch.NativeRequestCredentials::class.java, init.credentials)
            .build()
          client.newCall(request).execute().use { response ->
            promise.resolve(
              mapOf(
                "status" to response.code,
                "statusText" to response.message,
                "url" to response.request.url.toString(),
                "redirected" to (response.priorResponse != null),
                "headers" to response.headers.map { listOf(it.first, it.second) },
                "body" to response.body?.string()
              )
            )
          }
        } catch (e: java.io.IOException) {
          promise.reject("ERR_FETCH_FAILED", e.message, e)
        }
      }
    }
  }
}
