// Stand-ins for Firebase measurement's network callback and upload scheduler under renamed names,
// named by a TaggedWrapper role no job reaches.
package measurement

interface NetworkCallback {
  fun onResult(url: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?)
}

interface UploadScheduler {
  fun onUploadComplete(success: Boolean, status: Int, error: Throwable?, body: ByteArray?, appId: String?, rowIds: ArrayList<*>?)
}
