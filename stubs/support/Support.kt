// Stand-in for AndroidX's FileProvider uri and a list helper under renamed names (signature-plain, for roles no job reaches).
package support

object FileUris {
    @JvmStatic fun forFile(context: android.content.Context, file: java.io.File): android.net.Uri = android.net.Uri.fromFile(file)
}

object Lists {
    @JvmStatic fun <T> of(value: T): List<T> = listOf(value)
}
