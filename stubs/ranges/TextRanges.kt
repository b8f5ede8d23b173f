// Stand-in for Compose's TextRange comparison under renamed names (signature-plain, for roles no job reaches).
package ranges

object TextRanges {
    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = first == second
}
