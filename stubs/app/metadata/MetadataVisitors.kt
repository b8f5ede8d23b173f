// Stand-in for Kotlin metadata's annotation argument visitors under renamed names (signature-plain, for roles no job reaches).
package app.metadata

import app.metadata.constant.ClassLiteral
import app.metadata.name.ClassRef
import app.metadata.name.MemberName

interface ArrayVisitor

interface ArgumentVisitor {
    fun visitClassLiteral(name: MemberName, value: ClassLiteral)
    fun resolveLink(name: MemberName): ArrayVisitor?
    fun visitEnum(name: MemberName, enumClass: ClassRef, entryName: MemberName)
    fun applyOption(name: MemberName, o: Any?)
    fun createSession(classRef: ClassRef, name: MemberName): ArgumentVisitor?
}
