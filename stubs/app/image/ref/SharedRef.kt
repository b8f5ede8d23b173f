// Stand-in for Fresco's CloseableReference under renamed names (signature-plain, for roles no job reaches).
package app.image.ref

class SharedRef(private val value: Any?) {
    fun get(): Any? = value
    fun close() {}
    companion object { @JvmStatic fun cloneOrNull(ref: SharedRef?): SharedRef? = ref }
}
