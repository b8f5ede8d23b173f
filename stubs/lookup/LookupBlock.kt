// Stand-in for the purchases SDK's hybrid mapping coroutine: kind 17 maps a value to its JS map;
package lookup

// the other kinds, named by SuspendBlock roles no job reaches, are signature-plain.
class LookupBlock(val query: Any?, completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        17 -> (query as queries.SummaryQuery).toMap()
        18 -> query
        else -> emptyMap<String, Any?>()
    }
}
