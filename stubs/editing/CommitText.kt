// Stand-in for Compose's CommitTextCommand under renamed names (signature-plain, for roles no job reaches).
package editing

class CommitText(val text: String, val newCursorPosition: Int)
