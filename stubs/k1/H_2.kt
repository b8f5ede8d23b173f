// Stand-in for Compose foundation's text input session helper under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package k1

object H_2 {
    @JvmStatic
    suspend fun C(session: Any?, state: Any?, layout: Any?, options: Any?, onAction: Any?, onEdit: Any?, manager: Any?, view: Any?, onConnection: Any?): Nothing =
        kotlinx.coroutines.awaitCancellation()
}
