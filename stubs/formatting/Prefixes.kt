// Stand-in for the purchases SDK's log prefixes under renamed names (signature-plain, for roles no job reaches).
package formatting

object Prefixes {
    @JvmStatic fun withLevel(level: core.LogLevel, prefix: StringBuilder): String = prefix.append(level.name).toString()
}
