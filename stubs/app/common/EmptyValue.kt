// Stand-in for an empty marker value under renamed names (signature-plain, for roles no job reaches).
package app.common

object EmptyValue
