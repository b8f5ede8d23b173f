// Stand-in for Compose's anchored drag block (renamed; a role no job reaches).
package drag

fun interface DragAction { fun perform(target: Any?) }
