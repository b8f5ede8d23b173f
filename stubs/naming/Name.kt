// Stand-in for Kotlin metadata's Name under renamed names (signature-plain, for roles no job reaches).
package naming

class Name
