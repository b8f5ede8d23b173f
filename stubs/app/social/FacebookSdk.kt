// Stand-in for the FB SDK's URI helpers and settings under renamed names (signature-plain, for roles no job reaches).
package app.social.internal

object UriUtils {
    @JvmStatic fun buildUri(authority: String, path: String, params: android.os.Bundle): android.net.Uri =
        android.net.Uri.Builder().scheme("https").authority(authority).path(path).build()
}

object ServerHosts {
    @JvmStatic fun getDialogAuthority(): String = "m.facebook.invalid"
}
