// Stand-in for the media library's asset URI result (renamed): the URI string.
package results

data class UriResult(@JvmField val uri: String)
