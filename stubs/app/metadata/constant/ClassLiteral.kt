// Stand-in for Kotlin metadata's class literal under renamed names (signature-plain, for roles no job reaches).
package app.metadata.constant

class ClassLiteral
