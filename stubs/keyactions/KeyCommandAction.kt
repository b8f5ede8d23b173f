// Stand-in for Compose's key command lambda under renamed names (signature-plain, for roles no job reaches).
package keyactions

class KeyCommandAction(val command: Any?, val processor: Any?, val result: kotlin.jvm.internal.Ref.BooleanRef, val kind: Int) {
    fun invoke(selection: selection.PreparedSelection) {}
}
