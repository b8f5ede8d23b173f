// Stand-in for Glide's request manager and request builder (obfuscated names b_2, m): requests
// are built; loading a drawable is not part of this stand-in (the future fails).
package com.bumptech.glide

import android.content.Context
import app.imaging.GlideRequest
import app.imaging.GlideRequestOptions
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

class b_2(@JvmField val context: Context) {
  fun e(type: Class<*>): b_2 = this
  fun y(model: Any?): GlideRequest = GlideRequest(model)

  companion object {
    @JvmStatic fun c(context: Context): b_2 = b_2(context)
  }
}

open class m(@JvmField val model: Any?) {
  @JvmField val options = ArrayList<GlideRequestOptions>()
  fun a(options: GlideRequestOptions): m { this.options.add(options); return this }
  fun z(width: Int, height: Int): Future<Any?> = CompletableFuture.failedFuture(UnsupportedOperationException("no image loader"))
}
