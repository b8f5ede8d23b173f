// Stand-in for Compose text-field coroutine helpers under their obfuscated name, named by roles no
// job reaches (signature-plain).
package app.frame

object K0_2 {
    @JvmStatic
    suspend fun b(node: k1.G_2?, state: D.J_2?): Any? = null

    @JvmStatic
    suspend fun c(first: Any?, second: Any?, third: Any?): Any? = null
}
