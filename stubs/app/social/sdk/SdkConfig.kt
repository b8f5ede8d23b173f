// Stand-in for the FB SDK's settings under renamed names (signature-plain, for roles no job reaches).
package app.social.sdk

object SdkConfig {
    @JvmField var context: android.content.Context? = null
    @JvmStatic fun getApiVersion(): String = "v16.0"
    @JvmStatic fun getApplicationContext(): android.content.Context = context!!
}
