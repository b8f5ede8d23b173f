// Stand-in for Kotlin metadata's names under renamed names (signature-plain, for roles no job reaches).
package app.metadata.name

class ClassRef

class MemberName(private val name: String) {
    fun asString(): String = name
}
