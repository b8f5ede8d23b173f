// Stand-in for Expo's type descriptors under renamed names (signature-plain, for roles no job reaches).
package app.types.descriptor

object TypeDescriptors {
    @JvmField val intType: Any? = Int::class
    @JvmStatic fun create(type: Class<*>, nullable: Boolean, arguments: List<*>): Any? = type
    @JvmStatic fun argument(type: Class<*>, nullable: Boolean, annotations: Any?): Any? = type
}
