// Stand-in for Kotlin metadata's header reader under renamed names (signature-plain, for roles no job reaches).
package app.metadata.reader

enum class MetadataKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;
    companion object { @JvmField val byId: Map<Int, MetadataKind> = values().associateBy { it.ordinal } }
}

class MetadataHeaderReader {
    @JvmField var kind: MetadataKind = MetadataKind.UNKNOWN
    @JvmField var metadataVersion: IntArray? = null
    @JvmField var extraString: String? = null
    @JvmField var extraInt: Int = 0
}

class MetadataArrayReader(val owner: Any?, val kind: Int) : app.metadata.ArrayVisitor
