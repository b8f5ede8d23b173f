// Stand-ins for Glide's typed request and request options (renamed).
package app.imaging

class GlideRequest(model: Any?) : com.bumptech.glide.m(model) {
  @JvmField var scaleOnlyOrNoTransform: Boolean = false
  @JvmField var transform: Any? = null
  fun applyTransform(transform: Any?): GlideRequest { this.transform = transform; return this }
}

class GlideRequestOptions {
  @JvmField val values = HashMap<Any?, Any?>()
  fun set(option: Any?, value: Any?): GlideRequestOptions { values[option] = value; return this }
}
