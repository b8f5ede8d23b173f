// Stand-in for Glide's request manager and request builder (obfuscated names b_2, m; Glide.with,
// asDrawable, load and submit under their public names): requests
// are built; loading a drawable is not part of this stand-in (the future fails).
package com.bumptech.glide

import android.content.Context
import app.imaging.GlideRequest
import app.imaging.GlideRequestOptions
import android.graphics.drawable.Drawable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

class b_2(@JvmField val context: Context) {
  fun e(type: Class<*>): b_2 = this
  fun y(model: Any?): GlideRequest = GlideRequest(model)
  fun asDrawable(): DrawableRequests = DrawableRequests()
  /** asBitmap */
  fun h(): b_2 = this

  companion object {
    @JvmStatic fun c(context: Context): b_2 = b_2(context)
  }
}

open class m(@JvmField val model: Any?) {
  @JvmField val options = ArrayList<GlideRequestOptions>()
  fun a(options: GlideRequestOptions): m { this.options.add(options); return this }
  /** onlyRetrieveFromCache, diskCacheStrategy and downsample: kept with the request. */
  fun h(): m { options.add(GlideRequestOptions().set("onlyRetrieveFromCache", true)); return this }
  fun d(strategy: Any?): m { options.add(GlideRequestOptions().set("diskCacheStrategy", strategy)); return this }
  fun m(downsample: Any?): m { options.add(GlideRequestOptions().set("downsample", downsample)); return this }
  fun z(width: Int, height: Int): Future<Any?> = CompletableFuture.failedFuture(UnsupportedOperationException("no image loader"))
}

/** Glide.with under its public name. */
object Glide {
  @JvmStatic fun with(context: Context): b_2 = b_2.c(context)
}

class DrawableRequests {
  fun load(model: Any?): DrawableRequest = DrawableRequest(model)
}

class DrawableRequest(model: Any?) : m(model) {
  fun submit(): Future<Drawable?> = CompletableFuture.failedFuture(UnsupportedOperationException("no image loader"))
}
