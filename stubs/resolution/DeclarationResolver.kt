// Stand-in for Kotlin metadata's declaration resolver under renamed names (signature-plain, for roles no job reaches).
package resolution

class DeclarationResolver {
    fun resolveFunctions(name: naming.Name): Any? = null
    fun resolveProperties(name: naming.Name): Any? = null
}
