// Stand-in for expo-media-library's (next) query parameters: selection clauses and their
// arguments, sort descriptors, limit and offset.
package app.query

class QueryParams(
  @JvmField val selections: List<String> = emptyList(), @JvmField val selectionArgs: List<String> = emptyList(),
  @JvmField val sortOrders: List<Any?> = emptyList(), @JvmField val limit: Int? = null, @JvmField val offset: Int? = null,
)
